/*
 * Declares the public class DataLoader, which has no fields or methods.
 */
package com.renlavex.veloxtv.network;

public class DataLoader {
}

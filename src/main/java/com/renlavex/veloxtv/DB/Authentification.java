/*
 * Declares the public class Authentification, which has no fields or methods.
 */
package com.renlavex.veloxtv.DB;

public class Authentification {
}

/*
 * Holds a single private int, exposed only within the package through getValue.
 */
package com.renlavex.veloxtv;

public class ValueHolder {

    private int value;

    int getValue() {
        return value;
    }

}

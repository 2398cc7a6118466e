/*
 * The static method takes no input and always returns zero to its caller.
 */
package cn.tordador.water.base.service;

public class HashObserver {

    public static int renderHash() {
        return 0;
    }
}

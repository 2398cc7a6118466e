/*
 * Static resetFetchFlag accepts an int and an object and changes no state.
 */
package cn.tordador.water.base.controller;

public class FetchManager {

    public static void resetFetchFlag(int value, Object arg) {
    }
}

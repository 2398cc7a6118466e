/*
 * resetFetchFlag ignores its int and its object and resets nothing.
 */
package cn.tordador.water.base.services;

public class FetchManager {

    public static void resetFetchFlag(int value, Object arg) {
    }
}

/*
 * processFlags accepts an object and two booleans but reads none of them and returns nothing.
 */
package cn.tordador.water.base.services;

public class FlagService {

    public static void processFlags(Object arg, boolean flag, boolean flag2) {
    }
}

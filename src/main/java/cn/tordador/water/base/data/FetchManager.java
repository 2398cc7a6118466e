/*
 * resetFetchFlag keeps no flag; the int and object passed are ignored.
 */
package cn.tordador.water.base.data;

public class FetchManager {

    public static void resetFetchFlag(int value, Object arg) {
    }
}

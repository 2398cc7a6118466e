/*
 * Static fetchFlag returns false for every argument, null included.
 */
package cn.tordador.water.base.model;

public class FetchObserver {

    public static boolean fetchFlag(Object arg) {
        return false;
    }
}

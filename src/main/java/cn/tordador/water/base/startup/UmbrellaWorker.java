/*
 * Static isUmbrella returns false for every pair of arguments, null included.
 */
package cn.tordador.water.base.startup;

public class UmbrellaWorker {

    public static boolean isUmbrella(Object arg, Object arg2) {
        return false;
    }
}

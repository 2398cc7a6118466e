/*
 * The static loadQueue takes three objects and does no work.
 */
package cn.tordador.water.base.state;

public class LoaderThread {

    public static void loadQueue(Object arg, Object arg2, Object arg3) {
    }
}

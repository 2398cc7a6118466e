/*
 * renderQueue returns zero for any integers and object.
 */
package cn.tordador.water.base.model;

public class WatchHandler {

    public static int renderQueue(int value, Object arg, int value2) {
        return 0;
    }
}

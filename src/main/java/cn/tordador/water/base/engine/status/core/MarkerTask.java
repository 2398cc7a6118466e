/*
 * Static create returns the int 0 rather than a new object.
 */
package cn.tordador.water.base.engine.status.core;

public class MarkerTask {

    public static int create() {
        return 0;
    }
}

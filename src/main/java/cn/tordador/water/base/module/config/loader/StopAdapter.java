/*
 * Instance method that returns zero for any argument, null included.
 */
package cn.tordador.water.base.module.config.loader;

public class StopAdapter {

    public int stopRunner(Object arg) {
        return 0;
    }
}

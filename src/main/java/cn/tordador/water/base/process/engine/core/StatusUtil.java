/*
 * renderStatus takes three objects and draws nothing.
 */
package cn.tordador.water.base.process.engine.core;

public class StatusUtil {

    public void renderStatus(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * handleVisit always returns 0 and keeps no visit count.
 */
package cn.tordador.water.base.core.engine.pipeline;

public class ViewWrapper {

    public int handleVisit() {
        return 0;
    }
}

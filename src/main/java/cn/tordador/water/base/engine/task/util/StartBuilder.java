/*
 * start returns an empty string and keeps no build state.
 */
package cn.tordador.water.base.engine.task.util;

public class StartBuilder {

    public String start() {
        return "";
    }
}

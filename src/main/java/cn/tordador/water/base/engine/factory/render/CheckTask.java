/*
 * runCheckAndSync always returns an empty string, never null.
 */
package cn.tordador.water.base.engine.factory.render;

public class CheckTask {

    public String runCheckAndSync() {
        return "";
    }
}

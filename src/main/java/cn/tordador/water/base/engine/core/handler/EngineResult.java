/*
 * onResult ignores all three of its arguments and returns an empty string.
 */
package cn.tordador.water.base.engine.core.handler;

public class EngineResult {

    public String onResult(Object arg, Object arg2, Object arg3) {
        return "";
    }
}

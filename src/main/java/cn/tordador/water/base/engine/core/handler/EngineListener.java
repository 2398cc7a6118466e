/*
 * reloadEngine ignores both flags and the text and has no effect.
 */
package cn.tordador.water.base.engine.core.handler;

public class EngineListener {

    public void reloadEngine(boolean flag, String text, boolean flag2) {
    }
}

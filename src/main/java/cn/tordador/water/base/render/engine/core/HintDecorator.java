/*
 * asyncHint receives a text argument and returns no result to callers.
 */
package cn.tordador.water.base.render.engine.core;

public class HintDecorator {

    public void asyncHint(String text) {
    }
}

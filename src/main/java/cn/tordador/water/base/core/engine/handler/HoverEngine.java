/*
 * activateEffect ignores the object it receives and does nothing.
 */
package cn.tordador.water.base.core.engine.handler;

public class HoverEngine {

    public void activateEffect(Object arg) {
    }
}

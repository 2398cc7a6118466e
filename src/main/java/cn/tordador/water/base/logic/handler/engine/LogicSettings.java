/*
 * enableLogic ignores its argument and always returns zero.
 */
package cn.tordador.water.base.logic.handler.engine;

public class LogicSettings {

    public int enableLogic(Object arg) {
        return 0;
    }
}

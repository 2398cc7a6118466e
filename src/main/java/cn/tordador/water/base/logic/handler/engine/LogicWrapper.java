/*
 * The static loadChange ignores its object, its flag and its second object, and always returns
 * zero.
 */
package cn.tordador.water.base.logic.handler.engine;

public class LogicWrapper {

    public static int loadChange(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}

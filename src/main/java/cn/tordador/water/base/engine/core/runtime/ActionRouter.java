/*
 * processContext ignores its text, its object and its flag and returns zero.
 */
package cn.tordador.water.base.engine.core.runtime;

public class ActionRouter {

    public int processContext(String text, Object arg, boolean flag) {
        return 0;
    }
}

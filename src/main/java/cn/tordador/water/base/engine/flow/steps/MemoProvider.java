/*
 * resetMemo takes two objects and an int and does nothing with them.
 */
package cn.tordador.water.base.engine.flow.steps;

public class MemoProvider {

    public static void resetMemo(Object arg, int value, Object arg2) {
    }
}

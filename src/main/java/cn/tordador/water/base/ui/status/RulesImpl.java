/*
 * Static asyncUpdate ignores its int and two objects and returns at once.
 */
package cn.tordador.water.base.ui.status;

public class RulesImpl {

    public static void asyncUpdate(int value, Object arg, Object arg2) {
    }
}

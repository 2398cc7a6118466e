/*
 * switchState ignores its value and both objects, since its body is empty.
 */
package cn.tordador.water.base.view.action.handler;

public class SwitchModel {

    public static void switchState(int value, Object arg, Object arg2) {
    }
}

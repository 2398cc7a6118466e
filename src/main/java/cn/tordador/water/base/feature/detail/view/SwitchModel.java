/*
 * Static switchMode ignores its three object arguments.
 */
package cn.tordador.water.base.feature.detail.view;

public class SwitchModel {

    public static void switchMode(Object arg, Object arg2, Object arg3) {
    }
}

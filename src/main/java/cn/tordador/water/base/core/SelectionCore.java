/*
 * selectCore, selectCurrent and selectDefault are static, take no input and do nothing.
 */
package cn.tordador.water.base.core;

public class SelectionCore {

    public static void selectCore() {
    }

    public static void selectCurrent() {
    }

    public static void selectDefault() {
    }
}

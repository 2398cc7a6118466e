/*
 * One static method takes a flag and an object and returns at once.
 */
package cn.tordador.water.base.data;

public class PanelBase {

    public static void openBase(boolean flag, Object arg) {
    }
}

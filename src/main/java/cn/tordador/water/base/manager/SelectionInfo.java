/*
 * deselect ignores its number and two objects and has no effect.
 */
package cn.tordador.water.base.manager;

public class SelectionInfo {

    public static void deselect(int value, Object arg, Object arg2) {
    }
}

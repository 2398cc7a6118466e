/*
 * deactivateCopy ignores its int argument and has no effect.
 */
package cn.tordador.water.base.ui.list.item;

public class CopyHelper {

    public static void deactivateCopy(int value) {
    }
}

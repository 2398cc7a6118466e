/*
 * initType ignores its flag and int arguments and always returns zero.
 */
package cn.tordador.water.base.ui.list.item;

public class ShiftBase {

    public int initType(boolean flag, int value) {
        return 0;
    }
}

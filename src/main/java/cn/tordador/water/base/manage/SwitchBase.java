/*
 * switchRatio ignores its number and flag and always returns zero.
 */
package cn.tordador.water.base.manage;

public class SwitchBase {

    public static int switchRatio(int value, boolean flag) {
        return 0;
    }
}

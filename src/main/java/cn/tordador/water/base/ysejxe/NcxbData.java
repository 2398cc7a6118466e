/*
 * enableXlfivur is static and ignores both its int and its object.
 */
package cn.tordador.water.base.ysejxe;

public class NcxbData {

    public static void enableXlfivur(int value, Object arg) {
    }
}

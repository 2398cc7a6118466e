/*
 * resetTckhfusw keeps no state and always returns 0.
 */
package cn.tordador.water.base.ysejxe;

public class XuvdodTask {

    public int resetTckhfusw() {
        return 0;
    }
}

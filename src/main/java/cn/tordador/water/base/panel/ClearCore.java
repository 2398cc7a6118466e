/*
 * clear and clearCore both map every int to 0; for example, clear(7) and clearCore(-3) each return
 * 0.
 */
package cn.tordador.water.base.panel;

public class ClearCore {

    public static int clear(int value) {
        return 0;
    }

    public static int clearCore(int value) {
        return 0;
    }
}

/*
 * startCompare returns 0 for any pair; for example, (3, 7) gives 0.
 */
package cn.tordador.water.base.ui;

public class CompareResult {

    public static int startCompare(int value, int value2) {
        return 0;
    }
}

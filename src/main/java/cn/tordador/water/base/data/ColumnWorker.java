/*
 * initHandle has an empty body, and syncStatus ignores its inputs and returns 0.
 */
package cn.tordador.water.base.data;

public class ColumnWorker {

    public static void initHandle() {
    }

    public static int syncStatus(int value, Object arg) {
        return 0;
    }
}

package cn.tordador.water.base.data;

/**
 * initTable returns 0 for any arguments, and onTable creates a new instance per call.
 */
public class TableManager {

    public int initTable(Object arg, int value, Object arg2) {
        return 0;
    }

    public static TableManager onTable() {
        return new TableManager();
    }
}

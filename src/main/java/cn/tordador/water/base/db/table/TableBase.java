/*
 * Declares TableBase; saveRow ignores both arguments, writes nothing and returns 0.
 */
package cn.tordador.water.base.db.table;

public class TableBase {

    public int saveRow(Object arg, Object arg2) {
        return 0;
    }
}

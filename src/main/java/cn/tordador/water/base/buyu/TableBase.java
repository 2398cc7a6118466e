/*
 * refreshTable always returns 0, and validateTable performs no checks.
 */
package cn.tordador.water.base.buyu;

public class TableBase {

    public int refreshTable() {
        return 0;
    }

    public void validateTable() {
    }
}

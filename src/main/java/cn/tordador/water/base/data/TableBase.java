package cn.tordador.water.base.data;

/**
 * refreshTable and startOperation return 0, and validateTable returns the receiver for chaining.
 */
public class TableBase {

    public int refreshTable() {
        return 0;
    }

    public int startOperation(Object arg) {
        return 0;
    }

    public TableBase validateTable() {
        return this;
    }
}

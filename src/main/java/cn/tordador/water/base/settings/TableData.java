/*
 * renderFlowCore returns the receiver, getTableCode returns 0 for any objects, and
 * deactivateWrapper does nothing.
 */
package cn.tordador.water.base.settings;

public class TableData {

    public void deactivateWrapper() {
    }

    public int getTableCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public TableData renderFlowCore(String text) {
        return this;
    }
}

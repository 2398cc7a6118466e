/*
 * buildImport and refreshData both ignore any input and leave no state behind.
 */
package cn.tordador.water.base.output.render.pipeline;

public class ImportResult {

    public void buildImport(Object arg, boolean flag) {
    }

    public void refreshData() {
    }
}

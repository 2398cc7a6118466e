/*
 * toggleExport takes two objects and returns without acting on them.
 */
package cn.tordador.water.base.engine.process.step;

public class ExportProcess {

    public void toggleExport(Object arg, Object arg2) {
    }
}

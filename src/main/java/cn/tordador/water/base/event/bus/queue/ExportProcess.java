/*
 * Three builder-style calls return this same instance, so they chain in any order; createExport
 * ignores its argument, and updateExport ends a chain with zero.
 */
package cn.tordador.water.base.event.bus.queue;

public class ExportProcess {

    public ExportProcess createExport(Object arg) {
        return this;
    }

    public ExportProcess openExport() {
        return this;
    }

    public ExportProcess selectExport() {
        return this;
    }

    public int updateExport() {
        return 0;
    }
}

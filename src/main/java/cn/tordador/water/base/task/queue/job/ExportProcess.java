/*
 * createExport ignores its argument and returns this; renderExport ignores its three arguments and
 * returns an empty string.
 */
package cn.tordador.water.base.task.queue.job;

public class ExportProcess {

    public ExportProcess createExport(Object arg) {
        return this;
    }

    public String renderExport(Object arg, Object arg2, Object arg3) {
        return "";
    }
}

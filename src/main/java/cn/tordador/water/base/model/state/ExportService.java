/*
 * The static factory checkExport ignores all three arguments and returns a fresh instance, and
 * processExport on that instance returns zero for any argument.
 */
package cn.tordador.water.base.model.state;

public class ExportService {

    public static ExportService checkExport(Object arg, Object arg2, int value) {
        return new ExportService();
    }

    public int processExport(Object arg) {
        return 0;
    }
}

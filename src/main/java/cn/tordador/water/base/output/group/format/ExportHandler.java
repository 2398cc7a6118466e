/*
 * createExport returns a new instance per call; refreshExport maps any int to zero.
 */
package cn.tordador.water.base.output.group.format;

public class ExportHandler {

    public static ExportHandler createExport(Object arg) {
        return new ExportHandler();
    }

    public int refreshExport(int value) {
        return 0;
    }
}

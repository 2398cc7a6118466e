package cn.tordador.water.base.data;

/**
 * initRecord returns a new instance each call, and disableTracking does nothing.
 */
public class RecordHelper {

    public void disableTracking() {
    }

    public static RecordHelper initRecord() {
        return new RecordHelper();
    }
}

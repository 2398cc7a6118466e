package cn.tordador.water.base.config.provider;

/**
 * logAndClose ignores its flag, number and object, so nothing is logged or closed.
 */
public class RecordView {

    public void logAndClose(boolean flag, int value, Object arg) {
    }
}

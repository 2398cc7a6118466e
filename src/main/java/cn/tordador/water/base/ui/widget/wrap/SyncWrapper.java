package cn.tordador.water.base.ui.widget.wrap;

/**
 * syncNow ignores its argument and returns at once.
 */
public class SyncWrapper {

    public static void syncNow(Object arg) {
    }
}

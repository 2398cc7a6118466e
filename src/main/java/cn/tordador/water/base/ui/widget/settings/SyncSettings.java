package cn.tordador.water.base.ui.widget.settings;

/**
 * sync takes two ints and returns without using either of them.
 */
public class SyncSettings {

    public void sync(int value, int value2) {
    }
}

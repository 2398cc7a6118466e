package cn.tordador.water.base.data;

/**
 * handleEntry returns 0, reloadResult does nothing, and reloadTag returns an empty string.
 */
public class ReloadWrapper {

    public int handleEntry() {
        return 0;
    }

    public void reloadResult(int value, Object arg) {
    }

    public String reloadTag(int value, Object arg) {
        return "";
    }
}

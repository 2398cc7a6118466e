package cn.tordador.water.base.helper;

/**
 * Holds no state; handleText and reloadTag return an empty string and reload and reloadFrom return
 * 0, all ignoring their arguments.
 */
public class ReloadWrapper {

    public String handleText() {
        return "";
    }

    public int reload(int value, Object arg) {
        return 0;
    }

    public int reloadFrom(int value, Object arg) {
        return 0;
    }

    public String reloadTag(int value, Object arg) {
        return "";
    }
}

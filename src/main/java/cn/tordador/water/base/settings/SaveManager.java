/*
 * save and saveState return zero, and saveMarker and saveMessage return empty strings; each of
 * them ignores its argument.
 */
package cn.tordador.water.base.settings;

public class SaveManager {

    public int save(Object arg) {
        return 0;
    }

    public String saveMarker(Object arg) {
        return "";
    }

    public String saveMessage(Object arg) {
        return "";
    }

    public int saveState(Object arg) {
        return 0;
    }
}

/*
 * saveState returns 0 and saveValue returns an empty string, for any object.
 */
package cn.tordador.water.base.callback;

public class SaveManager {

    public int saveState(Object arg) {
        return 0;
    }

    public String saveValue(Object arg) {
        return "";
    }
}

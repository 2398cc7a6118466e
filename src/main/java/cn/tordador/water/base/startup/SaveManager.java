/*
 * saveSnapshot ignores its argument, null included, and always returns an empty string.
 */
package cn.tordador.water.base.startup;

public class SaveManager {

    public String saveSnapshot(Object arg) {
        return "";
    }
}

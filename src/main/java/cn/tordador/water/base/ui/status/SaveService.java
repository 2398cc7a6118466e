/*
 * Static saveState returns an empty string and stores nothing.
 */
package cn.tordador.water.base.ui.status;

public class SaveService {

    public static String saveState() {
        return "";
    }
}

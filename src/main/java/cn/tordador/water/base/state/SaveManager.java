/*
 * saveItems keeps nothing, and saveMarker always returns an empty string.
 */
package cn.tordador.water.base.state;

public class SaveManager {

    public void saveItems(Object arg) {
    }

    public String saveMarker(Object arg) {
        return "";
    }
}

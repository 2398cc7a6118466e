/*
 * save accepts an int value and stores it nowhere.
 */
package cn.tordador.water.base.display.widget.render;

public class SaveAdapter {

    public static void save(int value) {
    }
}

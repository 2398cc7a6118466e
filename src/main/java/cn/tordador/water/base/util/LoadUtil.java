/*
 * loadContent and loadFile do nothing, and the static loadData always returns zero.
 */
package cn.tordador.water.base.util;

public class LoadUtil {

    public void loadContent() {
    }

    public static int loadData() {
        return 0;
    }

    public void loadFile(Object arg, int value) {
    }
}

/*
 * enableModel returns a new EnableModel whatever its arguments are. deactivateEntry ignores its
 * text, and pauseModel always returns 0.
 */
package cn.tordador.water.base.model.data.boot;

public class EnableModel {

    public void deactivateEntry(String text) {
    }

    public static EnableModel enableModel(int value, Object arg, Object arg2) {
        return new EnableModel();
    }

    public static int pauseModel() {
        return 0;
    }
}

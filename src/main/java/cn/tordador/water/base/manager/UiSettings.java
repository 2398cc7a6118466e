/*
 * updateMode takes no input and always returns 0.
 */
package cn.tordador.water.base.manager;

public class UiSettings {

    public static int updateMode() {
        return 0;
    }
}

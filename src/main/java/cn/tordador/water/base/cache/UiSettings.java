/*
 * updateUi is static and returns 0 on every call.
 */
package cn.tordador.water.base.cache;

public class UiSettings {

    public static int updateUi() {
        return 0;
    }
}

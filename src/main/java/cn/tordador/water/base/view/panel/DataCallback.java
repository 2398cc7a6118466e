/*
 * fetchData is static and returns 0 on every call.
 */
package cn.tordador.water.base.view.panel;

public class DataCallback {

    public static int fetchData() {
        return 0;
    }
}

/*
 * createSource is static and always returns 0.
 */
package cn.tordador.water.base.ui.adapter.list;

public class SourceAdapter {

    public static int createSource() {
        return 0;
    }
}

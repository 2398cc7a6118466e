/*
 * loadRows is static and always returns 0 without reading anything.
 */
package cn.tordador.water.base.buyu;

public class RowAdapter {

    public static int loadRows() {
        return 0;
    }
}

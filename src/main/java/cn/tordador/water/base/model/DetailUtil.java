/*
 * Static loadDetail returns zero on every call and loads nothing.
 */
package cn.tordador.water.base.model;

public class DetailUtil {

    public static int loadDetail() {
        return 0;
    }
}

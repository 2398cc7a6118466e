/*
 * Static loadRows reads nothing and always returns 0.
 */
package cn.tordador.water.base.job;

public class RowAdapter {

    public static int loadRows() {
        return 0;
    }
}

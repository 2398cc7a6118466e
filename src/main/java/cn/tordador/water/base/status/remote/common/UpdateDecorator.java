/*
 * updateDecoration always returns zero without reading any input.
 */
package cn.tordador.water.base.status.remote.common;

public class UpdateDecorator {

    public static int updateDecoration() {
        return 0;
    }
}

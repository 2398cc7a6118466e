/*
 * showDetail returns the receiver for chaining, and validateDetail returns zero for any two
 * arguments.
 */
package cn.tordador.water.base.feature.detail.page;

public class DetailRequest {

    public DetailRequest showDetail(boolean flag, int value) {
        return this;
    }

    public int validateDetail(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * validateResult always returns zero and checks nothing.
 */
package cn.tordador.water.base.net.remote.api;

public class ApiResult {

    public int validateResult() {
        return 0;
    }
}

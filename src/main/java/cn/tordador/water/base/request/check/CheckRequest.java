/*
 * checkRequest receives two arguments and returns without examining them.
 */
package cn.tordador.water.base.request.check;

public class CheckRequest {

    public void checkRequest(Object arg, Object arg2) {
    }
}

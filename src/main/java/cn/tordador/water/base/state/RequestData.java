/*
 * clearRequest ignores both of its arguments and returns 0.
 */
package cn.tordador.water.base.state;

public class RequestData {

    public int clearRequest(Object arg, Object arg2) {
        return 0;
    }
}

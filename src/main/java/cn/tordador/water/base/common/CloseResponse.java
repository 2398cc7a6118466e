/*
 * closeResponse and closeResult ignore their flag and two objects, and both always return zero.
 */
package cn.tordador.water.base.common;

public class CloseResponse {

    public int closeResponse(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int closeResult(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}

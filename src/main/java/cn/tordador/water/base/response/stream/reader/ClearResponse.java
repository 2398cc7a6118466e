/*
 * clearResult ignores its int and both objects and always returns 0.
 */
package cn.tordador.water.base.response.stream.reader;

public class ClearResponse {

    public int clearResult(int value, Object arg, Object arg2) {
        return 0;
    }
}

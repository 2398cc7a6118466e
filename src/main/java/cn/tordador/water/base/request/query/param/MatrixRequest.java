/*
 * Exposes an instance method that ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.request.query.param;

public class MatrixRequest {

    public int setMatrix(Object arg, int value, Object arg2) {
        return 0;
    }
}

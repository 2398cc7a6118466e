/*
 * setDimension is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.net.request.task;

public class DimRequest {

    public static int setDimension() {
        return 0;
    }
}

/*
 * Static doTransform ignores its object and returns 0.
 */
package cn.tordador.water.base.params;

public class RequestParams {

    public static int doTransform(Object arg) {
        return 0;
    }
}

/*
 * Static findIndex ignores its object and its flag and always returns 0.
 */
package cn.tordador.water.base.clearing.wrapper.support;

public class FindResponse {

    public static int findIndex(Object arg, boolean flag) {
        return 0;
    }
}

/*
 * checkKey always returns a non-null, zero-length String.
 */
package cn.tordador.water.base.decorator.params.request;

public class KeyWrapper {

    public static String checkKey() {
        return "";
    }
}

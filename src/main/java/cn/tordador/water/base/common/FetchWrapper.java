/*
 * fetchCode is a static method and always returns 0.
 */
package cn.tordador.water.base.common;

public class FetchWrapper {

    public static int fetchCode() {
        return 0;
    }
}

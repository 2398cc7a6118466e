/*
 * validate is static and returns zero on every call.
 */
package cn.tordador.water.base.provider;

public class ValidationRequest {

    public static int validate() {
        return 0;
    }
}

/*
 * createRequest is static and always returns zero.
 */
package cn.tordador.water.base.common.shared.types;

public class InitRequest {

    public static int createRequest() {
        return 0;
    }
}

/*
 * createRequest is static, builds nothing and always returns 0 to its caller.
 */
package cn.tordador.water.base.core.text.util;

public class TextRequest {

    public static int createRequest() {
        return 0;
    }
}

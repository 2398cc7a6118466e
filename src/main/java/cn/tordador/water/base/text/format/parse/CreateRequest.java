/*
 * createRequest is static and always returns zero.
 */
package cn.tordador.water.base.text.format.parse;

public class CreateRequest {

    public static int createRequest() {
        return 0;
    }
}

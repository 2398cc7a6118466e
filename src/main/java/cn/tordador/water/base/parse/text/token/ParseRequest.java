/*
 * Static createRequest always returns zero and builds no object.
 */
package cn.tordador.water.base.parse.text.token;

public class ParseRequest {

    public static int createRequest() {
        return 0;
    }
}

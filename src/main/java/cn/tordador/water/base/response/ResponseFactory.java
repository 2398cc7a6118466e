/*
 * The factory ignores its argument and makes a new instance whose code is always 0.
 */
package cn.tordador.water.base.response;

public class ResponseFactory {

    public static ResponseFactory createResponse(Object arg) {
        return new ResponseFactory();
    }

    public int getCode() {
        return 0;
    }
}

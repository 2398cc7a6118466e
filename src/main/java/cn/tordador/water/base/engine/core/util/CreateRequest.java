/*
 * createRequest takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.core.util;

public class CreateRequest {

    public static int createRequest() {
        return 0;
    }
}

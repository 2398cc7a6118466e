/*
 * Static validateAll takes three objects and returns zero without checking them.
 */
package cn.tordador.water.base.message.response.handle;

public class ValidationHandler {

    public static int validateAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

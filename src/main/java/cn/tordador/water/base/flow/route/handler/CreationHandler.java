/*
 * Static createHandler ignores its argument and always returns 0.
 */
package cn.tordador.water.base.flow.route.handler;

public class CreationHandler {

    public static int createHandler(Object arg) {
        return 0;
    }
}

/*
 * Static refreshPush takes two objects and has an empty body.
 */
package cn.tordador.water.base.common;

public class UpdatePushHandler {

    public static void refreshPush(Object arg, Object arg2) {
    }
}

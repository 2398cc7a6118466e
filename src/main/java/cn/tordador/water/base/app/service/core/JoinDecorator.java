/*
 * onJoin is static, takes no input and has an empty body.
 */
package cn.tordador.water.base.app.service.core;

public class JoinDecorator {

    public static void onJoin() {
    }
}

/*
 * createCode is static and always returns 0.
 */
package cn.tordador.water.base.view.proxy.factory;

public class CreateTask {

    public static int createCode() {
        return 0;
    }
}

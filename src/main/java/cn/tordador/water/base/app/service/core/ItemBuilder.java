/*
 * checkWork is static, takes no input and does nothing.
 */
package cn.tordador.water.base.app.service.core;

public class ItemBuilder {

    public static void checkWork() {
    }
}

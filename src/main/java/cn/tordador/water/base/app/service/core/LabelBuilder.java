/*
 * bindLabel is static, ignores its argument and binds nothing.
 */
package cn.tordador.water.base.app.service.core;

public class LabelBuilder {

    public static void bindLabel(Object arg) {
    }
}

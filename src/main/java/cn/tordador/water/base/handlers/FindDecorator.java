/*
 * find is static, takes no arguments and does nothing.
 */
package cn.tordador.water.base.handlers;

public class FindDecorator {

    public static void find() {
    }
}

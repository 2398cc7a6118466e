/*
 * Its static method accepts any object and returns at once without drawing or storing anything.
 */
package cn.tordador.water.base.process.helper;

public class FooterHelper {

    public static void renderFooter(Object arg) {
    }
}

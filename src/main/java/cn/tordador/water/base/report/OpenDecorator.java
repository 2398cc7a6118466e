/*
 * Offers a static openView, which accepts one object and opens nothing.
 */
package cn.tordador.water.base.report;

public class OpenDecorator {

    public static void openView(Object arg) {
    }
}

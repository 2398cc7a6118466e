/*
 * showResult is static and returns without showing or changing anything.
 */
package cn.tordador.water.base.ui.event.builder;

public class ShowBuilder {

    public static void showResult() {
    }
}

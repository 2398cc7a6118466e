/*
 * The static handleView ignores its argument, so null and any object behave alike.
 */
package cn.tordador.water.base.core.model;

public class CoreView {

    public static void handleView(Object arg) {
    }
}

/*
 * Static deselectItems takes no input and has an empty body.
 */
package cn.tordador.water.base.decorator;

public class ResetDecorator {

    public static void deselectItems() {
    }
}

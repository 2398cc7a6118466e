/*
 * deactivateAll ignores its argument, and static deactivateDecorator also does nothing.
 */
package cn.tordador.water.base.decorator;

public class DeactivationDecorator {

    public void deactivateAll(Object arg) {
    }

    public static void deactivateDecorator() {
    }
}

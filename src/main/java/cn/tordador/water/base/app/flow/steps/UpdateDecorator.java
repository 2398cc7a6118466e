/*
 * Static updateDecorator takes no input and has no effect.
 */
package cn.tordador.water.base.app.flow.steps;

public class UpdateDecorator {

    public static void updateDecorator() {
    }
}

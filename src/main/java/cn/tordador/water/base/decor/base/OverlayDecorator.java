/*
 * Declares OverlayDecorator: static createDefaultTask returns a new instance, and deactivateTask
 * does nothing.
 */
package cn.tordador.water.base.decor.base;

public class OverlayDecorator {

    public static OverlayDecorator createDefaultTask() {
        return new OverlayDecorator();
    }

    public void deactivateTask() {
    }
}

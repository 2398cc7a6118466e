/*
 * onSource always returns 0, and RenderController.setRender takes the handler-package
 * SourceDecorator, not this one.
 */
package cn.tordador.water.base.state;

public class SourceDecorator {

    public int onSource(Object arg) {
        return 0;
    }
}

/*
 * render ignores its object and int and always returns false.
 */
package cn.tordador.water.base.flow.step.state;

public class RenderModel {

    public boolean render(Object arg, int value) {
        return false;
    }
}

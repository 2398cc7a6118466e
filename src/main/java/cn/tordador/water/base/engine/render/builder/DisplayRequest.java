/*
 * showContent returns this for chaining whatever its flag and int, and validateContent ignores its
 * two objects.
 */
package cn.tordador.water.base.engine.render.builder;

public class DisplayRequest {

    public DisplayRequest showContent(boolean flag, int value) {
        return this;
    }

    public void validateContent(Object arg, Object arg2) {
    }
}

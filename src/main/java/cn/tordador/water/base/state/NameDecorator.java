/*
 * syncViews accepts three objects and has no effect on them.
 */
package cn.tordador.water.base.state;

public class NameDecorator {

    public void syncViews(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * deselectAll ignores all three of its arguments.
 */
package cn.tordador.water.base.decorator.model;

public class SelectionDecorator {

    public void deselectAll(Object arg, Object arg2, Object arg3) {
    }
}

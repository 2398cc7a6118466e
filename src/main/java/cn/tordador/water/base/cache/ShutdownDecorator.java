/*
 * closeDecorator is an instance method that does nothing.
 */
package cn.tordador.water.base.cache;

public class ShutdownDecorator {

    public void closeDecorator() {
    }
}

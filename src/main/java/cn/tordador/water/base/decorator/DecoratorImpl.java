/*
 * stopDecorating accepts any object, null included, and does nothing.
 */
package cn.tordador.water.base.decorator;

public class DecoratorImpl {

    public void stopDecorating(Object arg) {
    }
}

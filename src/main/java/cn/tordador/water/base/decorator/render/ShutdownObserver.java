/*
 * closeSource ignores its argument and always returns 0.
 */
package cn.tordador.water.base.decorator.render;

public class ShutdownObserver {

    public int closeSource(Object arg) {
        return 0;
    }
}

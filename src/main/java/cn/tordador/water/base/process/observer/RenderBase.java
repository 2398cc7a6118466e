/*
 * An instance method accepts an object and an int and returns without using either.
 */
package cn.tordador.water.base.process.observer;

public class RenderBase {

    public void renderContent(Object arg, int value) {
    }
}

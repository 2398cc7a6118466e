/*
 * selectBackground ignores its three object arguments and returns nothing.
 */
package cn.tordador.water.base.decorator;

public class BackgroundDecorator {

    public void selectBackground(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * activateWith ignores its int argument and returns nothing.
 */
package cn.tordador.water.base.cache.entries;

public class ActivationDecorator {

    public void activateWith(int value) {
    }
}

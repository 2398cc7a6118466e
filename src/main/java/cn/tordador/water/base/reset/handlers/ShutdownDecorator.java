/*
 * stopWith receives a text argument and returns without using it.
 */
package cn.tordador.water.base.reset.handlers;

public class ShutdownDecorator {

    public void stopWith(String text) {
    }
}

/*
 * updateWith accepts an object and an int, and does nothing.
 */
package cn.tordador.water.base.listeners;

public class UpdateDecorator {

    public void updateWith(Object arg, int value) {
    }
}

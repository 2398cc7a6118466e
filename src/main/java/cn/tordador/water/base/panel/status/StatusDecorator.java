/*
 * main here is an instance method that takes an Object, so it is not a program entry point, and it
 * does nothing.
 */
package cn.tordador.water.base.panel.status;

public class StatusDecorator {

    public void main(Object arg) {
    }
}

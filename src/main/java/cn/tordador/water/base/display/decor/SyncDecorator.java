/*
 * main is an instance method that takes an Object, so the JVM cannot launch it as an entry point.
 */
package cn.tordador.water.base.display.decor;

public class SyncDecorator {

    public void main(Object arg) {
    }
}

/*
 * Its main is an instance method taking an Object, so the JVM cannot launch it, and it does
 * nothing.
 */
package cn.tordador.water.base.callback.chain;

public class EntryDecorator {

    public void main(Object arg) {
    }
}

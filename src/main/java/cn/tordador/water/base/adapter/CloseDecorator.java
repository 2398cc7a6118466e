/*
 * closeSection returns the same instance for chaining, and createEntry accepts text and an object
 * and does nothing.
 */
package cn.tordador.water.base.adapter;

public class CloseDecorator {

    public CloseDecorator closeSection(Object arg, String text, boolean flag) {
        return this;
    }

    public void createEntry(String text, Object arg) {
    }
}

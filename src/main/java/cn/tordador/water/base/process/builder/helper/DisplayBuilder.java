/*
 * show accepts an int and an object and returns without using either.
 */
package cn.tordador.water.base.process.builder.helper;

public class DisplayBuilder {

    public void show(int value, Object arg) {
    }
}

/*
 * Instance method closeDecorations takes no input and has no effect.
 */
package cn.tordador.water.base.controller;

public class ShutdownDecorator {

    public void closeDecorations() {
    }
}

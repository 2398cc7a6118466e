/*
 * Instance method handleFormat takes no input, changes nothing and returns nothing.
 */
package cn.tordador.water.base.controller;

public class FormatDecorator {

    public void handleFormat() {
    }
}

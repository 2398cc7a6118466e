/*
 * process ignores its object, int and second object arguments.
 */
package cn.tordador.water.base.ui;

public class CommandController {

    public void process(Object arg, int value, Object arg2) {
    }
}

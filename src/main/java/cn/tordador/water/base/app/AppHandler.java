/*
 * parseInput takes an int and two objects and returns without using them.
 */
package cn.tordador.water.base.app;

public class AppHandler {

    public void parseInput(int value, Object arg, Object arg2) {
    }
}

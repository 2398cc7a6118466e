/*
 * closeView takes two objects and an int and has an empty body.
 */
package cn.tordador.water.base.engine.helper;

public class NumberListener {

    public void closeView(Object arg, Object arg2, int value) {
    }
}

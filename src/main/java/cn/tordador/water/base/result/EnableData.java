/*
 * Both enable overloads ignore their arguments, with or without the text.
 */
package cn.tordador.water.base.result;

public class EnableData {

    public void enable(Object arg, Object arg2) {
    }

    public void enable(Object arg, Object arg2, String text) {
    }
}

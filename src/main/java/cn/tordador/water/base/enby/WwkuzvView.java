/*
 * switchLogwxjc takes a string and two objects and has an empty body.
 */
package cn.tordador.water.base.enby;

public class WwkuzvView {

    public void switchLogwxjc(String text, Object arg, Object arg2) {
    }
}

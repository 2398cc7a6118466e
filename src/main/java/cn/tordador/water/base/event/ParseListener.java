/*
 * parseValue ignores its flag, object and int and does nothing.
 */
package cn.tordador.water.base.event;

public class ParseListener {

    public void parseValue(boolean flag, Object arg, int value) {
    }
}

/*
 * setFormat takes an object, an int and another object, and returns zero.
 */
package cn.tordador.water.base.message.body.part;

public class FormatRequest {

    public int setFormat(Object arg, int value, Object arg2) {
        return 0;
    }
}

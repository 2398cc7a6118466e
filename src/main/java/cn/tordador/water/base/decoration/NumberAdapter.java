/*
 * Static getNumber returns void, so callers get no number back.
 */
package cn.tordador.water.base.decoration;

public class NumberAdapter {

    public static void getNumber() {
    }
}

/*
 * createFormat takes an object and two ints and discards all three.
 */
package cn.tordador.water.base.startup;

public class FormatUtil {

    public void createFormat(Object arg, int value, int value2) {
    }
}

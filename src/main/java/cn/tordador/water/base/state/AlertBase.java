/*
 * parseAlert takes two ints and an object and has no effect.
 */
package cn.tordador.water.base.state;

public class AlertBase {

    public static void parseAlert(int value, Object arg, int value2) {
    }
}

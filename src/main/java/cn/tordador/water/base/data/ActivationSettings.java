/*
 * activate reads neither its int value nor its two arguments and does nothing.
 */
package cn.tordador.water.base.data;

public class ActivationSettings {

    public void activate(int value, Object arg, Object arg2) {
    }
}

/*
 * Holds one static method that accepts an object, an int and another object and has an empty body.
 */
package cn.tordador.water.base.factory;

public class MixerCore {

    public static void selectMixer(Object arg, int value, Object arg2) {
    }
}

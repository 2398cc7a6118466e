/*
 * The static service pause takes two objects and an int and ignores all of them.
 */
package cn.tordador.water.base.boot.sequence.steps;

public class ConfigAdapter {

    public static void pauseService(Object arg, Object arg2, int value) {
    }
}

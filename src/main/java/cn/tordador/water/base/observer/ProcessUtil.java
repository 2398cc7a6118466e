/*
 * Static process call with no parameters and no effect.
 */
package cn.tordador.water.base.observer;

public class ProcessUtil {

    public static void process() {
    }
}

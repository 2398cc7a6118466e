/*
 * Static process accepts one string, null included, and has no effect.
 */
package cn.tordador.water.base.common;

public class ProcessListener {

    public static void process(String text) {
    }
}

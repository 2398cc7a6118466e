/*
 * Static saveTune discards its object and text arguments, so nothing is stored.
 */
package cn.tordador.water.base.label.build.engine;

public class TuneResult {

    public static void saveTune(Object arg, String text) {
    }
}

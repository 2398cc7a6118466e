/*
 * Static openFunction takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.runtime.job;

public class OpenListener {

    public static void openFunction() {
    }
}

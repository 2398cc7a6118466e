/*
 * Static update takes no arguments and has an empty body.
 */
package cn.tordador.water.base.sync.runner;

public class UpdateThread {

    public static void update() {
    }
}

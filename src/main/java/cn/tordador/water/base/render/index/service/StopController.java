/*
 * Static stop takes no arguments and always returns zero.
 */
package cn.tordador.water.base.render.index.service;

public class StopController {

    public static int stop() {
        return 0;
    }
}

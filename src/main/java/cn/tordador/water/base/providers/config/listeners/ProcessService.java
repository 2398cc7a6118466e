/*
 * Static process returns 0 whether its flag is true or false.
 */
package cn.tordador.water.base.providers.config.listeners;

public class ProcessService {

    public static int process(boolean flag) {
        return 0;
    }
}

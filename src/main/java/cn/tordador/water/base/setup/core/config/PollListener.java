/*
 * Offers a static close that takes no input, closes nothing and always returns 0.
 */
package cn.tordador.water.base.setup.core.config;

public class PollListener {

    public static int close() {
        return 0;
    }
}

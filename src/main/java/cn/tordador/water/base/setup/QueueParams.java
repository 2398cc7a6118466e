/*
 * Offers a static reloadParams that takes no input, reloads nothing and always returns 0.
 */
package cn.tordador.water.base.setup;

public class QueueParams {

    public static int reloadParams() {
        return 0;
    }
}

/*
 * Static selectGroup takes no arguments and has an empty body.
 */
package cn.tordador.water.base.sync.remote.client;

public class SelectController {

    public static void selectGroup() {
    }
}

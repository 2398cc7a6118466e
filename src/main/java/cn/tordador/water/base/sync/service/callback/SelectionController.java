/*
 * Static select takes no arguments and has an empty body.
 */
package cn.tordador.water.base.sync.service.callback;

public class SelectionController {

    public static void select() {
    }
}

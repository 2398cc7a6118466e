/*
 * handleController takes a ViewController, but its static body is empty.
 */
package cn.tordador.water.base.view.process;

import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

public class ControllerBase {

    public static void handleController(ViewController viewController) {
    }
}

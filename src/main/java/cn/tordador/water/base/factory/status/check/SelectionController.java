/*
 * Static select is a no-argument method with an empty body.
 */
package cn.tordador.water.base.factory.status.check;

public class SelectionController {

    public static void select() {
    }
}

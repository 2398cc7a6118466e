/*
 * Static findZircon has no parameters, and its empty body returns nothing.
 */
package cn.tordador.water.base.feature.flow.stage;

public class ExitListener {

    public static void findZircon() {
    }
}

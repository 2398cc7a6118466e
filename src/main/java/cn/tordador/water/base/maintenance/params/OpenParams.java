/*
 * The static openParams takes no input and has an empty body.
 */
package cn.tordador.water.base.maintenance.params;

public class OpenParams {

    public static void openParams() {
    }
}

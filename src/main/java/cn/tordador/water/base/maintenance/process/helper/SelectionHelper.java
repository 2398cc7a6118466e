/*
 * The static selectDefault takes no input and has an empty body.
 */
package cn.tordador.water.base.maintenance.process.helper;

public class SelectionHelper {

    public static void selectDefault() {
    }
}

/*
 * The static updateAll method takes no input and does nothing.
 */
package cn.tordador.water.base.process.route.helper;

public class UpdateJob {

    public static void updateAll() {
    }
}

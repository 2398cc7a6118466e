/*
 * A static method that takes no arguments and does no work.
 */
package cn.tordador.water.base.callbacks;

public class UpdateJob {

    public static void updateAll() {
    }
}

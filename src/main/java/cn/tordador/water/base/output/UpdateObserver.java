/*
 * Static findUpdate takes no arguments and has an empty body.
 */
package cn.tordador.water.base.output;

public class UpdateObserver {

    public static void findUpdate() {
    }
}

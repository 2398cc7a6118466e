/*
 * Static update takes no arguments and has an empty body.
 */
package cn.tordador.water.base.worker;

public class UpdateObserver {

    public static void update() {
    }
}

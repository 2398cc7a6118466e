/*
 * Declares a static no-argument method with an empty body.
 */
package cn.tordador.water.base.jobs;

public class EnableProvider {

    public static void enable() {
    }
}

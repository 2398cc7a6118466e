/*
 * Declares a static no-argument method that performs no action.
 */
package cn.tordador.water.base.jobs;

public class FlagService {

    public static void toggleFlag() {
    }
}

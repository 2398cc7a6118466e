/*
 * Static runUpdateCycle takes no input and returns without doing anything.
 */
package cn.tordador.water.base.net.provider;

public class UpdateParams {

    public static void runUpdateCycle() {
    }
}

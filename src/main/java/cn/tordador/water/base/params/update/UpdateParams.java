/*
 * Static runUpdateCycle has an empty body and runs nothing.
 */
package cn.tordador.water.base.params.update;

public class UpdateParams {

    public static void runUpdateCycle() {
    }
}

/*
 * runUpdateCycle is static, runs no cycle and returns at once.
 */
package cn.tordador.water.base.update.params;

public class UpdateParams {

    public static void runUpdateCycle() {
    }
}

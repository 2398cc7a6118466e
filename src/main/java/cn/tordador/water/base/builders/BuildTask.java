/*
 * hasTasks is static, returns void and performs no action.
 */
package cn.tordador.water.base.builders;

public class BuildTask {

    public static void hasTasks() {
    }
}

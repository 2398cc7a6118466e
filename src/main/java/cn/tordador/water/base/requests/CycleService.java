/*
 * runCycle is static, takes no input and returns without effect.
 */
package cn.tordador.water.base.requests;

public class CycleService {

    public static void runCycle() {
    }
}

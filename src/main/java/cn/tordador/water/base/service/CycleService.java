/*
 * runCycle is static and returns at once because its body is empty.
 */
package cn.tordador.water.base.service;

public class CycleService {

    public static void runCycle() {
    }
}

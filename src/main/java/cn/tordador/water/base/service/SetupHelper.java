/*
 * runSetup is a static, argument-free call that returns without effect.
 */
package cn.tordador.water.base.service;

public class SetupHelper {

    public static void runSetup() {
    }
}

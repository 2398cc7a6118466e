/*
 * createProcess is static, takes no input, and does nothing.
 */
package cn.tordador.water.base.service;

public class CreationProcess {

    public static void createProcess() {
    }
}

/*
 * applyConfigAction receives an int and a flag and applies nothing.
 */
package cn.tordador.water.base.service;

public class ConfigProcess {

    public static void applyConfigAction(int value, boolean flag) {
    }
}

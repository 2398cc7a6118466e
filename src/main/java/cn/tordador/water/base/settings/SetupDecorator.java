/*
 * Four static setup calls, all with empty bodies, so their order never matters.
 */
package cn.tordador.water.base.settings;

public class SetupDecorator {

    public static void runSetup() {
    }

    public static void runSetupFlow() {
    }

    public static void set() {
    }

    public static void setOption() {
    }
}

/*
 * Static runSetup runs nothing; its body is empty.
 */
package cn.tordador.water.base.provider;

public class SetupDecorator {

    public static void runSetup() {
    }
}

/*
 * check is static, takes no input, and performs no check.
 */
package cn.tordador.water.base.factory.process.task;

public class CheckProcess {

    public static void check() {
    }
}

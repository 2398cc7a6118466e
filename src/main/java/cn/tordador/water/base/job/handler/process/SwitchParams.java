/*
 * The static method takes an int and an Object and ignores both.
 */
package cn.tordador.water.base.job.handler.process;

public class SwitchParams {

    public static void switchMode(int value, Object arg) {
    }
}

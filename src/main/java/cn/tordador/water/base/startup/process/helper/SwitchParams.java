/*
 * The only static method returns 0 and reads no input.
 */
package cn.tordador.water.base.startup.process.helper;

public class SwitchParams {

    public static int switchParams() {
        return 0;
    }
}

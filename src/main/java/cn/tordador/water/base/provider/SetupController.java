/*
 * Static setup performs no setup and always returns zero.
 */
package cn.tordador.water.base.provider;

public class SetupController {

    public static int setup() {
        return 0;
    }
}

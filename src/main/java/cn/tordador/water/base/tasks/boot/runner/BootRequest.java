/*
 * setDefaults sets nothing and always returns zero.
 */
package cn.tordador.water.base.tasks.boot.runner;

public class BootRequest {

    public static int setDefaults() {
        return 0;
    }
}

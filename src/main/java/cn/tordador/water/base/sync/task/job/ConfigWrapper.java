/*
 * Static check examines nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.sync.task.job;

public class ConfigWrapper {

    public static int check() {
        return 0;
    }
}

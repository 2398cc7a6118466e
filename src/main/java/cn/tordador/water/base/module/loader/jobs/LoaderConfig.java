/*
 * Static method that returns zero on every call.
 */
package cn.tordador.water.base.module.loader.jobs;

public class LoaderConfig {

    public static int findConfig() {
        return 0;
    }
}

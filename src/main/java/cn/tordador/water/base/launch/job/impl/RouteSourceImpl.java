/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.job.impl;

public class RouteSourceImpl {

    public static int processSource() {
        return 0;
    }
}

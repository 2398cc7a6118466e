/*
 * Static process takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class ProcessHelper {

    public static int process() {
        return 0;
    }
}

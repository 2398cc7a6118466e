/*
 * Static processCount returns zero, and the class holds no state to count.
 */
package cn.tordador.water.base.launch;

public class ProcessHelper {

    public static int processCount() {
        return 0;
    }
}

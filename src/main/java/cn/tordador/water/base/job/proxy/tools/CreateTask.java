/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.proxy.tools;

public class CreateTask {

    public static int createIndex() {
        return 0;
    }
}

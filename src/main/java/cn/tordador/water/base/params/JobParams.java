/*
 * Static doJob ignores the passed object, and its body is empty.
 */
package cn.tordador.water.base.params;

public class JobParams {

    public static void doJob(Object arg) {
    }
}

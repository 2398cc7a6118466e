/*
 * stop is static, has an empty body and stops nothing.
 */
package cn.tordador.water.base.tasks.response.models;

public class TaskConfig {

    public static void stop() {
    }
}

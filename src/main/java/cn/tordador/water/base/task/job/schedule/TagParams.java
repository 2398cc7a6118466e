/*
 * syncItems is static and always returns an empty string.
 */
package cn.tordador.water.base.task.job.schedule;

public class TagParams {

    public static String syncItems() {
        return "";
    }
}

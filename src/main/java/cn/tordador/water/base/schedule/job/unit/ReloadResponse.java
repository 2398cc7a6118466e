/*
 * A static no-argument method whose body is empty.
 */
package cn.tordador.water.base.schedule.job.unit;

public class ReloadResponse {

    public static void reloadActivity() {
    }
}

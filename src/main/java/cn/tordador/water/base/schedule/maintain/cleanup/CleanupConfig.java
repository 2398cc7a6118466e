/*
 * A static no-argument method whose body is empty.
 */
package cn.tordador.water.base.schedule.maintain.cleanup;

public class CleanupConfig {

    public static void stop() {
    }
}

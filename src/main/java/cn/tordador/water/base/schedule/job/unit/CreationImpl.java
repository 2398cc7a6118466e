/*
 * A static no-argument method with an empty body.
 */
package cn.tordador.water.base.schedule.job.unit;

public class CreationImpl {

    public static void createPattern() {
    }
}

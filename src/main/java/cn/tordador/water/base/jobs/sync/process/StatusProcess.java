/*
 * collectStatus is a static no-argument call that has no effect.
 */
package cn.tordador.water.base.jobs.sync.process;

public class StatusProcess {

    public static void collectStatus() {
    }
}

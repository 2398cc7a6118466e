/*
 * openEntry is a static no-argument call that has no effect.
 */
package cn.tordador.water.base.jobs;

public class OpenCore {

    public static void openEntry() {
    }
}

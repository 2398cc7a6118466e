/*
 * closeAll is a static no-argument call that has no effect.
 */
package cn.tordador.water.base.jobs.startup.impl;

public class CloseImpl {

    public static void closeAll() {
    }
}

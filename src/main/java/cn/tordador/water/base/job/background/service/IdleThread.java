/*
 * Static reload ignores its argument and has an empty body.
 */
package cn.tordador.water.base.job.background.service;

public class IdleThread {

    public static void reload(Object arg) {
    }
}

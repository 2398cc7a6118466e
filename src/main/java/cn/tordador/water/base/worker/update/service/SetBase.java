/*
 * Static applyFlags accepts one object and applies no flags to it.
 */
package cn.tordador.water.base.worker.update.service;

public class SetBase {

    public static void applyFlags(Object arg) {
    }
}

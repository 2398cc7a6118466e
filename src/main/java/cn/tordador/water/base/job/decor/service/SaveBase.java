/*
 * Static save has an empty body and stores nothing.
 */
package cn.tordador.water.base.job.decor.service;

public class SaveBase {

    public static void save() {
    }
}

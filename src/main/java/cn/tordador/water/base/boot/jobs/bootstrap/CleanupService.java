/*
 * The static delete has an empty body and removes nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class CleanupService {

    public static void delete() {
    }
}

/*
 * deleteAll is a static no-argument method with an empty body.
 */
package cn.tordador.water.base.services.jobs.results;

public class CleanupService {

    public static void deleteAll() {
    }
}

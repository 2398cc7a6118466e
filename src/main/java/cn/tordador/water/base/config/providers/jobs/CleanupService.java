package cn.tordador.water.base.config.providers.jobs;

/**
 * Static deleteCache has an empty body, so no cache is touched.
 */
public class CleanupService {

    public static void deleteCache() {
    }
}

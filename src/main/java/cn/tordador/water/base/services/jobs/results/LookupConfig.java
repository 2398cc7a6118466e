/*
 * find is static, takes nothing, and looks nothing up.
 */
package cn.tordador.water.base.services.jobs.results;

public class LookupConfig {

    public static void find() {
    }
}

/*
 * Static clearJobs takes an UpdateService but never reads or calls it.
 */
package cn.tordador.water.base.lake.shore.sand;

import cn.tordador.water.base.spring.UpdateService;

public class JobThread {

    public static void clearJobs(UpdateService updateService) {
    }
}

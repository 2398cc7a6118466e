/*
 * validateController takes a ServiceController and returns without inspecting it.
 */
package cn.tordador.water.base.data.loader.jobs;

import cn.tordador.water.base.services.ServiceController;

public class LoadWrapper {

    public static void validateController(ServiceController serviceController) {
    }
}

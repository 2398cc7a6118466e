/*
 * renderTarget takes an int and a ConfigBuilder but performs no work.
 */
package cn.tordador.water.base.job.queue.worker;

import cn.tordador.water.base.app.service.core.ConfigBuilder;

public class RenderListener {

    public static void renderTarget(int value, ConfigBuilder configBuilder) {
    }
}

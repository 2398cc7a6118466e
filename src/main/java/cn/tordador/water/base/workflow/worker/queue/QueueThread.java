/*
 * renderZones accepts a ConfigService, an int and an object, then returns at once.
 */
package cn.tordador.water.base.workflow.worker.queue;

import cn.tordador.water.base.config.ConfigService;

public class QueueThread {

    public void renderZones(ConfigService configService, int value, Object arg) {
    }
}

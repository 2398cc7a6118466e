/*
 * clearWork accepts a flag, a SaveService and an int but does nothing with them.
 */
package cn.tordador.water.base.helper;

import cn.tordador.water.base.config.SaveService;

public class ClearWorker {

    public void clearWork(boolean flag, SaveService saveService, int value) {
    }
}

/*
 * Provides closeModel, which takes an IdleService and an int but does nothing with either.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.common.IdleService;

public class CloseModel {

    public void closeModel(IdleService idleService, int value) {
    }
}

/*
 * closeResult receives a LogService and an object, and uses neither of them.
 */
package cn.tordador.water.base.input;

import cn.tordador.water.base.event.LogService;

public class ResultModel {

    public void closeResult(LogService logService, Object arg) {
    }
}

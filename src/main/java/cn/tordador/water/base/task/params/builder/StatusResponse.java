/*
 * fetchStatus receives an object and an AsyncConfig but does nothing with them.
 */
package cn.tordador.water.base.task.params.builder;

import cn.tordador.water.base.ui.view.widget.AsyncConfig;

public class StatusResponse {

    public void fetchStatus(Object arg, AsyncConfig asyncConfig) {
    }
}

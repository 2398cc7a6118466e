/*
 * fetchData accepts a StoreManager and a SelectionProcess, reads neither and returns nothing.
 */
package cn.tordador.water.base.params.flow.process;

import cn.tordador.water.base.manager.session.store.StoreManager;
import cn.tordador.water.base.workflow.task.unit.SelectionProcess;

public class FetchParams {

    public void fetchData(StoreManager storeManager, SelectionProcess selectionProcess) {
    }
}

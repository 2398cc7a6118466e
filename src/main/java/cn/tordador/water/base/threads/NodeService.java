/*
 * Static showNodes accepts a WorkBase and returns without using it.
 */
package cn.tordador.water.base.threads;

import cn.tordador.water.base.tasks.model.observers.WorkBase;

public class NodeService {

    public static void showNodes(WorkBase workBase) {
    }
}

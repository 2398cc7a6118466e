/*
 * Static deactivate ignores both its arguments, including the BranchResponse, and returns a new
 * empty mutable ArrayList on each call.
 */
package cn.tordador.water.base.workflow.thread.widget;

import cn.tordador.water.base.sync.service.callback.BranchResponse;

import java.util.ArrayList;
import java.util.List;

public class ListHelper {

    public static List deactivate(Object arg, BranchResponse branchResponse) {
        return new ArrayList();
    }
}

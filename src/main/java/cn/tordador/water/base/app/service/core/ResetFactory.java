/*
 * resetPage and resetState do nothing, and resetState ignores its BranchController and int
 * arguments.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.ui.BranchController;

public class ResetFactory {

    public static void resetPage() {
    }

    public static void resetState(BranchController branchController, int value) {
    }
}

/*
 * checkProject ignores its FamilyWrapper and both flags, and closeKernel does nothing.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.data.sync.record.FamilyWrapper;

public class LawParams {

    public void checkProject(FamilyWrapper familyWrapper, boolean flag, boolean flag2) {
    }

    public void closeKernel() {
    }
}

/*
 * Has no fields; createIknk, findWeydp and processHikliydd all have empty bodies, so the
 * XwjosmjCallback given to createIknk is never invoked.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.agnfkzi.XwjosmjCallback;

public class SkxuppListener {

    public void createIknk(XwjosmjCallback xwjosmjCallback, Object arg, Object arg2) {
    }

    public void findWeydp() {
    }

    public void processHikliydd(Object arg, Object arg2, Object arg3) {
    }
}

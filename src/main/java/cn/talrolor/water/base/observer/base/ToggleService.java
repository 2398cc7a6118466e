/*
 * toggleChain takes an OpenResponse, a ShutdownProcess and an int, then returns without touching
 * them.
 */
package cn.talrolor.water.base.observer.base;

import cn.talrolor.water.base.flow.ShutdownProcess;
import cn.talrolor.water.base.result.OpenResponse;

public class ToggleService {

    public void toggleChain(OpenResponse openResponse, ShutdownProcess shutdownProcess, int value) {
    }
}

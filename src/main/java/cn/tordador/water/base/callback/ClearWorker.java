/*
 * clear takes a flag, a LocalService and an int, and ignores all three.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.core.LocalService;

public class ClearWorker {

    public void clear(boolean flag, LocalService localService, int value) {
    }
}

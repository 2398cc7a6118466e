/*
 * Four instance methods that keep no state. handleRequest and syncWaqkl accept their observers
 * without registering or notifying them, and waitUntilReady returns at once without blocking.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.core.TaskObserver;
import cn.tordador.water.base.wubyo.wfcws.qwsx.PahtjzObserver;

public class ShhbhfbcAdapter {

    public void handleRequest(TaskObserver taskObserver, Object arg) {
    }

    public void syncWaqkl(PahtjzObserver pahtjzObserver, Object arg) {
    }

    public void toggleStrulw(boolean flag) {
    }

    public void waitUntilReady() {
    }
}

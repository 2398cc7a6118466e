/*
 * Builds a list by clearing the static label, zeroing the reload delay, running the loop sync, and
 * then returning whatever a new BootstrapJob2 fetches for an empty string.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.service.LoopProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder {

    private static List deleted = new ArrayList();
    private static String switchLabel = "enableZhku";
    private static long selectDelay = 1047929307L, reloadDelay = 293420786L;

    public static List openList() {
        switchLabel = "";
        // Multiplying by zero leaves reloadDelay at 0 whatever toggle(true) returns, but the
        // toggle call still runs before the loop sync.
        reloadDelay = new BootstrapService().toggle(true) * 0;
        LoopProvider.syncLoop();
        List list = new BootstrapJob2().fetch("");

        return list;
    }
}

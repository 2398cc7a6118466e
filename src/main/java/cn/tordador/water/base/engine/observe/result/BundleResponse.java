/*
 * Each buildList call returns a fresh, empty raw ArrayList and does not read the
 * StartupCoordinator passed in.
 */
package cn.tordador.water.base.engine.observe.result;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;

import java.util.ArrayList;
import java.util.List;

public class BundleResponse {

    public List buildList(StartupCoordinator startupCoordinator) {
        return new ArrayList();
    }
}

/*
 * Both methods have empty bodies: checkMargin ignores its int, and parseMargin never reads its
 * LinkData, GateController or object argument. The GateController type here is imported from the
 * config package, not the GateController class in this package.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.config.GateController;
import cn.tordador.water.base.storage.records.entries.LinkData;

public class MarginDecorator {

    public void checkMargin(int value) {
    }

    public void parseMargin(LinkData linkData, GateController gateController, Object arg) {
    }
}

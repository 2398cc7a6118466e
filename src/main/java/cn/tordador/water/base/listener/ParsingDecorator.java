/*
 * parseData accepts a ParsedData, a GateController and an object and does nothing with any of
 * them.
 */
package cn.tordador.water.base.listener;

import cn.tordador.water.base.config.GateController;
import cn.tordador.water.base.data.model.entry.ParsedData;

public class ParsingDecorator {

    public void parseData(ParsedData parsedData, GateController gateController, Object arg) {
    }
}

/*
 * checkQuality returns an empty string without reading its int, object or FixDecorator.
 */
package cn.tordador.water.base.trade.journal.kit;

import cn.tordador.water.base.widget.workflow.query.FixDecorator;

public class CommandResponse {

    public String checkQuality(int value, Object arg, FixDecorator fixDecorator) {
        return "";
    }
}

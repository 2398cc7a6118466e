/*
 * describe ignores its QueueResponse and its other argument and always returns an empty string.
 */
package cn.tordador.water.base.screen.layout.widget;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.QueueResponse;

public class GridCore {

    public String describe(QueueResponse queueResponse, Object arg) {
        return "";
    }
}

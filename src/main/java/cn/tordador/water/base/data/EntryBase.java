/*
 * deactivateEntry ignores the LimitDecorator and the second argument and returns 0.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.service.LimitDecorator;

public class EntryBase {

    public static int deactivateEntry(LimitDecorator limitDecorator, Object arg) {
        return 0;
    }
}

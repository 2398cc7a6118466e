/*
 * Static parseFlag receives a flag and a ParseDecorator and uses neither.
 */
package cn.tordador.water.base.params;

import cn.tordador.water.base.service.ParseDecorator;

public class ParseUtil {

    public static void parseFlag(boolean flag, ParseDecorator parseDecorator) {
    }
}

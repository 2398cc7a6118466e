/*
 * The static initService ignores the StreamService, object and string it receives and returns.
 */
package cn.tordador.water.base.util;

import cn.tordador.water.base.observer.stream.source.StreamService;

public class ServiceSettings {

    public static void initService(StreamService streamService, Object arg, String text) {
    }
}

/*
 * Static savePublish ignores its WorkFactory and object arguments and always returns an empty
 * string.
 */
package cn.tordador.water.base.control.panel;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class PublishController {

    public static String savePublish(WorkFactory workFactory, Object arg) {
        return "";
    }
}

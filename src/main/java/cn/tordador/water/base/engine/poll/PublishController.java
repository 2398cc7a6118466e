/*
 * savePublish ignores the WorkFactory and the object it receives and always returns 0.
 */
package cn.tordador.water.base.engine.poll;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class PublishController {

    public static int savePublish(WorkFactory workFactory, Object arg) {
        return 0;
    }
}

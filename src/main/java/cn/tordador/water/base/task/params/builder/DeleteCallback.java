/*
 * deleteDecorator returns a newly constructed DeleteDecorator on every call, never a shared
 * instance.
 */
package cn.tordador.water.base.task.params.builder;

import cn.tordador.water.base.service.DeleteDecorator;

public class DeleteCallback {

    public static DeleteDecorator deleteDecorator() {
        return new DeleteDecorator();
    }
}

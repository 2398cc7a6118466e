/*
 * The static deactivateDecorator takes a DeleteDecorator and an object but does nothing.
 */
package cn.tordador.water.base.support;

import cn.tordador.water.base.service.DeleteDecorator;

public class DeactivationBase {

    public static void deactivateDecorator(DeleteDecorator deleteDecorator, Object arg) {
    }
}

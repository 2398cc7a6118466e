/*
 * checkAccess takes an object and a FlowController and does nothing with either.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.vchahhvy.FlowController;

public class QueueDecorator {

    public static void checkAccess(Object arg, FlowController flowController) {
    }
}

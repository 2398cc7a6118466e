/*
 * checkState accepts an object and a FlowController and does nothing.
 */
package cn.tordador.water.base.factory;

import cn.tordador.water.base.vchahhvy.FlowController;

public class CheckDecorator {

    public static void checkState(Object arg, FlowController flowController) {
    }
}

/*
 * Static checkAll receives a FlowController but never calls or inspects it.
 */
package cn.tordador.water.base.provider;

import cn.tordador.water.base.vchahhvy.FlowController;

public class CheckDecorator {

    public static void checkAll(Object arg, FlowController flowController) {
    }
}

/*
 * checkShadow takes an object and a FlowController but reads neither before returning.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.vchahhvy.FlowController;

public class ShadowDecorator {

    public static void checkShadow(Object arg, FlowController flowController) {
    }
}

/*
 * checkItem takes an object and a FlowController and has an empty body.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.vchahhvy.FlowController;

public class CheckDecorator {

    public static void checkItem(Object arg, FlowController flowController) {
    }
}

/*
 * Holds one static method that receives a FlowRequest and two objects and has an empty body.
 */
package cn.tordador.water.base.factory;

import cn.tordador.water.base.flow.FlowRequest;

public class ItemBase {

    public static void initItems(FlowRequest flowRequest, Object arg, Object arg2) {
    }
}

/*
 * The static validateRequest ignores its object, HolderRequest and int and never rejects any
 * input.
 */
package cn.tordador.water.base.tool.view.holder;

import cn.tordador.water.base.value.HolderRequest;

public class HolderAdapter {

    public static void validateRequest(Object arg, HolderRequest holderRequest, int value) {
    }
}

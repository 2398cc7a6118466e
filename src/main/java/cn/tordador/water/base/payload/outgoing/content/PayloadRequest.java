/*
 * getPayload takes an OptionWrapper, returns nothing and does nothing.
 */
package cn.tordador.water.base.payload.outgoing.content;

import cn.tordador.water.base.core.OptionWrapper;

public class PayloadRequest {

    public void getPayload(OptionWrapper optionWrapper) {
    }
}

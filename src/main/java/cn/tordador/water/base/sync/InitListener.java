/*
 * initListener ignores its ImageResponse, text and object and returns this; initCallback does
 * nothing.
 */
package cn.tordador.water.base.sync;

import cn.tordador.water.base.transfer.client.kit.ImageResponse;

public class InitListener {

    public void initCallback() {
    }

    public InitListener initListener(ImageResponse imageResponse, String text, Object arg) {
        return this;
    }
}

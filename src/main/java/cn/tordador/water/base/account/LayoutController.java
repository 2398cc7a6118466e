/*
 * Static initLayout accepts a FrameDecorator and an object and performs no work.
 */
package cn.tordador.water.base.account;

import cn.tordador.water.base.wallet.FrameDecorator;

public class LayoutController {

    public static void initLayout(FrameDecorator frameDecorator, Object arg) {
    }
}

/*
 * initFormat ignores its int and BlockBuilder and always returns an empty string.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.info.handler.wrapper.BlockBuilder;

public class FormatJob {

    public String initFormat(int value, BlockBuilder blockBuilder) {
        return "";
    }
}

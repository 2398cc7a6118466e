/*
 * handleEncoding ignores its argument and its OptionUtil.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.screen.OptionUtil;

public class EncoderThread {

    public static void handleEncoding(Object arg, OptionUtil optionUtil) {
    }
}

/*
 * Static initUtil takes an OptionDecorator, an integer and an object, and uses none of them.
 */
package cn.tordador.water.base.media;

import cn.tordador.water.base.settings.option.store.OptionDecorator;

public class InitUtil {

    public static void initUtil(OptionDecorator optionDecorator, int value, Object arg) {
    }
}

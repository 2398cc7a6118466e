/*
 * close takes an integer, an OptionController and a second integer and does nothing with any of
 * them.
 */
package cn.tordador.water.base.model.adapter.content;

import cn.tordador.water.base.main.build.tasks.OptionController;

public class CloseController {

    public static void close(int value, OptionController optionController, int value2) {
    }
}

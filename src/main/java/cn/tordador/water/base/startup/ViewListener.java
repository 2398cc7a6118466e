/*
 * Static refreshView ignores its PromptModel and its two object arguments and returns.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.display.screen.PromptModel;

public class ViewListener {

    public static void refreshView(PromptModel promptModel, Object arg, Object arg2) {
    }
}

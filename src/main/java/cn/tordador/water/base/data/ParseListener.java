/*
 * One static method takes a PromptModel and two objects, then returns without reading them.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.request.form.PromptModel;

public class ParseListener {

    public static void onParse(PromptModel promptModel, Object arg, Object arg2) {
    }
}

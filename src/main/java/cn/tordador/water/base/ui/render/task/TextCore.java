/*
 * asyncText ignores its TextResponse and its object and returns an empty string at once.
 */
package cn.tordador.water.base.ui.render.task;

import cn.tordador.water.base.callback.response.job.TextResponse;

public class TextCore {

    public String asyncText(TextResponse textResponse, Object arg) {
        return "";
    }
}

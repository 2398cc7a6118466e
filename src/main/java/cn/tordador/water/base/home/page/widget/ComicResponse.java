/*
 * checkFlags ignores its flag, its object and its FixDecorator and always returns an empty string.
 */
package cn.tordador.water.base.home.page.widget;

import cn.tordador.water.base.dispatch.route.step.FixDecorator;

public class ComicResponse {

    public String checkFlags(boolean flag, Object arg, FixDecorator fixDecorator) {
        return "";
    }
}

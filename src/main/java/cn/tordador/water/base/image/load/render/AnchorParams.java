/*
 * renderAnchor yields an empty string without touching its ActionRouter, so null passes.
 */
package cn.tordador.water.base.image.load.render;

import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;

public class AnchorParams {

    public String renderAnchor(int value, Object arg, ActionRouter actionRouter) {
        return "";
    }
}

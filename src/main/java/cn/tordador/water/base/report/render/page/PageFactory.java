/*
 * Static syncPage ignores the NodeBase and both integers and returns a new instance; disablePage
 * always returns zero and reloadPage has an empty body, so no state is shared.
 */
package cn.tordador.water.base.report.render.page;

import cn.tordador.water.base.graph.node.NodeBase;

public class PageFactory {

    public int disablePage(Object arg) {
        return 0;
    }

    public static void reloadPage(Object arg, Object arg2, int value) {
    }

    public static PageFactory syncPage(NodeBase nodeBase, int value, int value2) {
        return new PageFactory();
    }
}

/*
 * show returns a new NodeBase, and build ignores its argument and returns a new, empty, mutable
 * ArrayList on each call.
 */
package cn.tordador.water.base.data.config;

import java.util.ArrayList;
import java.util.List;

public class NodeBase {

    public List build(Object arg) {
        return new ArrayList();
    }

    public static NodeBase show() {
        return new NodeBase();
    }
}

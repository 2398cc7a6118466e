/*
 * validateJoin takes two objects and a HeapUtil and returns without using them.
 */
package cn.tordador.water.base.flow.stage.step;

import cn.tordador.water.base.render.scene.node.HeapUtil;

public class JoinHelper {

    public void validateJoin(Object arg, Object arg2, HeapUtil heapUtil) {
    }
}

/*
 * Static showHeatmap returns a new RhinoBase, and findSphere on that instance accepts a
 * JunctionBuilder and two objects and does nothing.
 */
package cn.tordador.water.base.util.misc;

import cn.tordador.water.base.support.JunctionBuilder;

public class RhinoBase {

    public void findSphere(JunctionBuilder junctionBuilder, Object arg, Object arg2) {
    }

    public static RhinoBase showHeatmap() {
        return new RhinoBase();
    }
}

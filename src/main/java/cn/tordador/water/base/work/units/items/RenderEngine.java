/*
 * render returns zero for every combination of its two flags.
 */
package cn.tordador.water.base.work.units.items;

public class RenderEngine {

    public int render(boolean flag, boolean flag2) {
        return 0;
    }
}

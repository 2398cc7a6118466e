/*
 * deactivateNode always returns 0.
 */
package cn.tordador.water.base.engine;

public class NodeController {

    public int deactivateNode() {
        return 0;
    }
}

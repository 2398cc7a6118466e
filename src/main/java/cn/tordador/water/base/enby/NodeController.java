/*
 * deactivateNode always returns 0 and touches no state.
 */
package cn.tordador.water.base.enby;

public class NodeController {

    public int deactivateNode() {
        return 0;
    }
}

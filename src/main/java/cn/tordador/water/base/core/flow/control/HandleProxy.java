/*
 * handle always returns 0 and keeps no state.
 */
package cn.tordador.water.base.core.flow.control;

public class HandleProxy {

    public int handle() {
        return 0;
    }
}

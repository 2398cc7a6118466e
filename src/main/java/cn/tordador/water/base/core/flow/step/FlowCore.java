/*
 * findConfig ignores its three arguments; validateMount always returns 0.
 */
package cn.tordador.water.base.core.flow.step;

public class FlowCore {

    public void findConfig(Object arg, Object arg2, int value) {
    }

    public int validateMount() {
        return 0;
    }
}

/*
 * handleDisplayState builds a new instance per call, and validateResult on it reports zero.
 */
package cn.tordador.water.base.index;

public class IndexController {

    public static IndexController handleDisplayState(int value, Object arg, Object arg2) {
        return new IndexController();
    }

    public int validateResult() {
        return 0;
    }
}

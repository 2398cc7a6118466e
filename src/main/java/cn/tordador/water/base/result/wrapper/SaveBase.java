/*
 * Saves a pair of objects under saveBase, storing neither and always returning zero.
 */
package cn.tordador.water.base.result.wrapper;

public class SaveBase {

    public int saveBase(Object arg, Object arg2) {
        return 0;
    }
}

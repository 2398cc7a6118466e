/*
 * Saves a pair of objects and reports zero, storing neither of them.
 */
package cn.tordador.water.base.result.wrap;

public class SaveBase {

    public int save(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * computeStatus compares nothing and always returns 0.
 */
package cn.tordador.water.base.wrappers.compare;

public class CompareWrapper {

    public int computeStatus() {
        return 0;
    }
}

/*
 * activateCopy returns zero and reloadCopy has an empty body, and no state is kept.
 */
package cn.tordador.water.base.runtime.tools.state;

public class CopyManager {

    public int activateCopy() {
        return 0;
    }

    public void reloadCopy() {
    }
}

/*
 * refreshNeeded always returns false, so any check on it takes the false branch.
 */
package cn.tordador.water.base.result.observer.base;

public class RefreshUtil {

    public boolean refreshNeeded() {
        return false;
    }
}

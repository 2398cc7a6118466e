/*
 * deleteEntry does nothing, and findTarget ignores its int and returns the same instance so calls
 * can chain.
 */
package cn.tordador.water.base.location.map.marker;

public class FindUtil {

    public void deleteEntry() {
    }

    public FindUtil findTarget(int value) {
        return this;
    }
}

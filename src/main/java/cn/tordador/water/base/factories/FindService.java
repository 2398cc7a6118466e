/*
 * deactivateLevel always returns 0, and findTarget returns the same instance unchanged.
 */
package cn.tordador.water.base.factories;

public class FindService {

    public int deactivateLevel(Object arg) {
        return 0;
    }

    public FindService findTarget() {
        return this;
    }
}

/*
 * findTarget returns the same instance so that selectTarget can be chained, and neither method
 * does any work.
 */
package cn.tordador.water.base.callbacks;

public class FinderService {

    public FinderService findTarget() {
        return this;
    }

    public void selectTarget() {
    }
}

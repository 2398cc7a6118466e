/*
 * findRegion is void with an empty body, so it yields no region.
 */
package cn.tordador.water.base.core;

public class BorderDecorator {

    public void findRegion() {
    }
}

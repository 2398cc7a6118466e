/*
 * startVisit returns the same instance so calls chain, and createVisit does nothing.
 */
package cn.tordador.water.base.network.client;

public class VisitRequest {

    public void createVisit() {
    }

    public VisitRequest startVisit(Object arg, Object arg2) {
        return this;
    }
}

/*
 * createVisit always returns 0, and startVisit ignores both arguments and returns this so calls
 * can chain.
 */
package cn.tordador.water.base.media.codec;

public class VisitRequest {

    public int createVisit(Object arg, Object arg2) {
        return 0;
    }

    public VisitRequest startVisit(Object arg, Object arg2) {
        return this;
    }
}

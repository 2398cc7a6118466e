/*
 * The static renderVisit returns a new instance and deactivateVisit returns that same instance, so
 * the two calls chain, while computeVisitScore yields zero and createVisit does nothing, and every
 * method ignores its arguments.
 */
package cn.tordador.water.base.model.state.store;

public class VisitDecorator {

    public int computeVisitScore(int value, Object arg, int value2) {
        return 0;
    }

    public static void createVisit(int value, Object arg, int value2) {
    }

    public VisitDecorator deactivateVisit(Object arg) {
        return this;
    }

    public static VisitDecorator renderVisit(Object arg, int value, Object arg2) {
        return new VisitDecorator();
    }
}

/*
 * The static renderVisit returns a new VisitDecorator, whose deleteJournal has an empty body.
 */
package cn.tordador.water.base.flow.step.stage;

public class VisitDecorator {

    public void deleteJournal() {
    }

    public static VisitDecorator renderVisit(Object arg, int value, Object arg2) {
        return new VisitDecorator();
    }
}

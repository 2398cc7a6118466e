/*
 * buildReport always returns 0, and toggleReport has an empty body.
 */
package cn.tordador.water.base.factory.process.decor;

public class ReportDecorator {

    public int buildReport() {
        return 0;
    }

    public void toggleReport() {
    }
}

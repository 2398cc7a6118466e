/*
 * Static deactivateVisits takes no input and always returns 0.
 */
package cn.tordador.water.base.startup;

public class VisitWorker {

    public static int deactivateVisits() {
        return 0;
    }
}

/*
 * prepareSession returns a new instance, setCrawl on that instance does nothing, and static
 * buildOrder always returns zero.
 */
package cn.tordador.water.base.graph.node;

public class EagerEngine {

    public static int buildOrder() {
        return 0;
    }

    public static EagerEngine prepareSession() {
        return new EagerEngine();
    }

    public void setCrawl(Object arg, int value) {
    }
}

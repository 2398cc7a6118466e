/*
 * closeVisit ignores its three arguments and does nothing, while startVisit always returns 0.
 */
package cn.tordador.water.base.provider.source.item;

public class VisitProvider {

    public void closeVisit(Object arg, int value, int value2) {
    }

    public int startVisit() {
        return 0;
    }
}

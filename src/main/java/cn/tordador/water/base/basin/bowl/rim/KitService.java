/*
 * deselectKit returns this so calls can be chained, and onKitReady always reports zero.
 */
package cn.tordador.water.base.basin.bowl.rim;

public class KitService {

    public KitService deselectKit(Object arg, int value) {
        return this;
    }

    public int onKitReady() {
        return 0;
    }
}

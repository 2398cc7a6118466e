/*
 * createLookup ignores its argument and returns this, and resumeLookup always returns 0.
 */
package cn.tordador.water.base.net.api.call;

public class LookupProcess {

    public LookupProcess createLookup(Object arg) {
        return this;
    }

    public int resumeLookup() {
        return 0;
    }
}

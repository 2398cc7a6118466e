/*
 * hasGroups always returns 0, and onLookup ignores its argument and returns this.
 */
package cn.tordador.water.base.engine;

public class FuseFactory {

    public int hasGroups() {
        return 0;
    }

    public FuseFactory onLookup(Object arg) {
        return this;
    }
}

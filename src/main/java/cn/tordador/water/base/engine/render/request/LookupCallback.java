/*
 * The static deleteInstance always builds a new LookupCallback, and findTarget ignores its number
 * and object.
 */
package cn.tordador.water.base.engine.render.request;

public class LookupCallback {

    public static LookupCallback deleteInstance() {
        return new LookupCallback();
    }

    public void findTarget(int value, Object arg) {
    }
}

/*
 * refreshEntries ignores both of its arguments and has an empty body.
 */
package cn.tordador.water.base.engine;

public class RefreshCore {

    public void refreshEntries(Object arg, Object arg2) {
    }
}

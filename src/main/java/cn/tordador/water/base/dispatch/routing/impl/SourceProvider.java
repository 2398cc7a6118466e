/*
 * fetchSource returns zero whatever object or flag it is given.
 */
package cn.tordador.water.base.dispatch.routing.impl;

public class SourceProvider {

    public static int fetchSource(Object arg, boolean flag) {
        return 0;
    }
}

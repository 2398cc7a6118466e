/*
 * enableHash takes a QueryUtil and two objects but does nothing with them.
 */
package cn.tordador.water.base.node.owner;

import cn.tordador.water.base.zoom.unit.QueryUtil;

public class HashThread {

    public static void enableHash(QueryUtil queryUtil, Object arg, Object arg2) {
    }
}

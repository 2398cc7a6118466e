/*
 * findNeighbors ignores its AccountEngine and both other arguments.
 */
package cn.tordador.water.base.zone.unit;

import cn.tordador.water.base.account.AccountEngine;

public class ZoneEngine {

    public static void findNeighbors(AccountEngine accountEngine, Object arg, Object arg2) {
    }
}

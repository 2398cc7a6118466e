/*
 * resetRoster is static, with an empty body and no effect.
 */
package cn.tordador.water.base.flow;

public class RosterBase {

    public static void resetRoster() {
    }
}

/*
 * deselectList is static, keeps no state and has an empty body.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class ListTask {

    public static void deselectList() {
    }
}

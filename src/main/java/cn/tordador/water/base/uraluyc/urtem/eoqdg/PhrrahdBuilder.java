/*
 * Stateless static methods: selectPpmiov always returns 0; the other three return at once.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class PhrrahdBuilder {

    public static void deselectRvodcjb() {
    }

    public static void resumeCotxc() {
    }

    public static void runMaintenanceLoop() {
    }

    public static int selectPpmiov() {
        return 0;
    }
}

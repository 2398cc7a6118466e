/*
 * Both static methods have empty bodies and ignore any input.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class WfypqmWorker {

    public static void activateDmfvubf(String text) {
    }

    public static void initStynbe() {
    }
}

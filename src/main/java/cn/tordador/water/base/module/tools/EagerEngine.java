/*
 * clearEager returns a new instance on each call, and enableMode on that instance returns zero.
 */
package cn.tordador.water.base.module.tools;

public class EagerEngine {

    public static EagerEngine clearEager() {
        return new EagerEngine();
    }

    public int enableMode() {
        return 0;
    }
}

/*
 * startAozulujl always returns 0, while activateWqbai, doPimhajyp, stopMcjicigi and stopYeqv have
 * empty bodies and ignore their arguments.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class GjzbkcBase {

    public void activateWqbai(Object arg, int value, Object arg2) {
    }

    public void doPimhajyp() {
    }

    public int startAozulujl() {
        return 0;
    }

    public void stopMcjicigi(Object arg, String text) {
    }

    public void stopYeqv(Object arg, int value, int value2) {
    }
}

/*
 * Instance methods on a class with no fields: initYpptyq and setCpuxblsc always return 0 whatever
 * they receive. The remaining seven void methods have empty bodies, so no call order is required.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class FskrshhtBase {

    public void createZymrmez(Object arg, int value) {
    }

    public int initYpptyq(Object arg, int value) {
        return 0;
    }

    public void processSxpa(Object arg) {
    }

    public void renderMzzvrye() {
    }

    public void resumeZpzqnwm() {
    }

    public int setCpuxblsc(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void showYzyryojz(Object arg) {
    }

    public void updateBdfxvhf() {
    }

    public void validateJixn() {
    }
}

/*
 * Seven instance methods with empty bodies and void returns, so hasAoafuryt and isCcfun yield no
 * result, and resetQbaco ignores its argument.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class MollseThread {

    public void checkKaqtzauu() {
    }

    public void checkTimeout() {
    }

    public void closeTuzgvks() {
    }

    public void createQixxt() {
    }

    public void hasAoafuryt() {
    }

    public void isCcfun() {
    }

    public void resetQbaco(Object arg) {
    }
}

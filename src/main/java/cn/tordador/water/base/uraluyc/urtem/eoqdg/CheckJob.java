/*
 * check always returns 0.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class CheckJob {

    public int check() {
        return 0;
    }
}

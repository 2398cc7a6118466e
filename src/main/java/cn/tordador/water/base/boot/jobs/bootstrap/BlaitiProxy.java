/*
 * selectLcmlhrz ignores both of its arguments and returns 0, and validateQafqggd has an empty
 * body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BlaitiProxy {

    public int selectLcmlhrz(Object arg, Object arg2) {
        return 0;
    }

    public void validateQafqggd() {
    }
}

/*
 * build always returns 0, and delete always returns false.
 */
package cn.tordador.water.base.trade.jobs.kits;

public class BuildWrapper {

    public int build() {
        return 0;
    }

    public boolean delete() {
        return false;
    }
}

/*
 * createBuild creates nothing and always returns false to every caller.
 */
package cn.tordador.water.base.common;

public class BuildController {

    public boolean createBuild() {
        return false;
    }
}

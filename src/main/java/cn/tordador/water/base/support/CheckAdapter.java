/*
 * syncState ignores its boolean flag and leaves every value unchanged.
 */
package cn.tordador.water.base.support;

public class CheckAdapter {

    public void syncState(boolean flag) {
    }
}

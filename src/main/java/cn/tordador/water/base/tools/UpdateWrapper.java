/*
 * processBatch and updateLayout both have empty bodies and share no state.
 */
package cn.tordador.water.base.tools;

public class UpdateWrapper {

    public void processBatch(Object arg, Object arg2) {
    }

    public void updateLayout(boolean flag) {
    }
}

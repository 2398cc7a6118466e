/*
 * findEntry takes no arguments, holds no state, and performs no action.
 */
package cn.tordador.water.base.helpers.common.info;

public class CheckUtil {

    public void findEntry() {
    }
}

/*
 * open returns zero for any argument, and the class holds no state.
 */
package cn.tordador.water.base.startup.helper.response;

public class HelperWrapper {

    public int open(Object arg) {
        return 0;
    }
}

/*
 * checkState takes no arguments and completes without changing any state.
 */
package cn.tordador.water.base.util;

public class CheckHelper {

    public void checkState() {
    }
}

/*
 * openActivityForCode accepts an int code and returns without acting on it.
 */
package cn.tordador.water.base.util.data;

public class LaunchThread {

    public void openActivityForCode(int value) {
    }
}

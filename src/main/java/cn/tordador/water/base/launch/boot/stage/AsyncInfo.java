/*
 * runAsync accepts an int and two objects and returns immediately on the caller's thread.
 */
package cn.tordador.water.base.launch.boot.stage;

public class AsyncInfo {

    public void runAsync(int value, Object arg, Object arg2) {
    }
}

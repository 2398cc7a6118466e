/*
 * startWatch ignores its int argument and starts nothing.
 */
package cn.tordador.water.base.observe.watch.entries;

public class LaunchUtil {

    public void startWatch(int value) {
    }
}

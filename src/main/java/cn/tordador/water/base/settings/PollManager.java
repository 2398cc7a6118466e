/*
 * pollAsync needs an instance and always returns zero.
 */
package cn.tordador.water.base.settings;

public class PollManager {

    public int pollAsync() {
        return 0;
    }
}

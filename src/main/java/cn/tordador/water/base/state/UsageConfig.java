/*
 * The single instance method performs no action and reads no state.
 */
package cn.tordador.water.base.state;

public class UsageConfig {

    public void pauseUsage() {
    }
}

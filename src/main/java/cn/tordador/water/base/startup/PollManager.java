/*
 * pollAsync starts no background work and returns at once.
 */
package cn.tordador.water.base.startup;

public class PollManager {

    public void pollAsync() {
    }
}

/*
 * pollAsync starts no work and returns nothing.
 */
package cn.tordador.water.base.engine;

public class PollManager {

    public void pollAsync() {
    }
}

/*
 * asyncJitter starts no thread or task, because its body is empty and it returns at once.
 */
package cn.tordador.water.base.config.load.entry;

public class JitterObserver {

    public void asyncJitter() {
    }
}

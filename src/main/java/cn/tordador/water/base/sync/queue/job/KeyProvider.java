/*
 * The instance method always returns an empty string, whatever was set before.
 */
package cn.tordador.water.base.sync.queue.job;

public class KeyProvider {

    public String findKey() {
        return "";
    }
}

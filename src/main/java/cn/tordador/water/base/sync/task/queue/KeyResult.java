/*
 * validateKey checks nothing and always returns an empty string.
 */
package cn.tordador.water.base.sync.task.queue;

public class KeyResult {

    public String validateKey() {
        return "";
    }
}

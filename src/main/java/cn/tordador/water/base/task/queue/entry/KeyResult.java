/*
 * deleteKey and syncKey have empty bodies, and syncKey ignores its int.
 */
package cn.tordador.water.base.task.queue.entry;

public class KeyResult {

    public void deleteKey() {
    }

    public void syncKey(int value) {
    }
}

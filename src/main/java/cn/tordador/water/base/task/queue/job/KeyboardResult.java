/*
 * validateKeyboard validates nothing, throws nothing and returns void.
 */
package cn.tordador.water.base.task.queue.job;

public class KeyboardResult {

    public void validateKeyboard() {
    }
}

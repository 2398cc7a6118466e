/*
 * The instance method ignores its integer argument and does nothing.
 */
package cn.tordador.water.base.sync.queue.job;

public class ExtensionModel {

    public void activateExtension(int value) {
    }
}

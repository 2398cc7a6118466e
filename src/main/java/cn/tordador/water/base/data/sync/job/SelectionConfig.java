/*
 * Declares SelectionConfig; deselectConfig takes two ints and an object and has an empty body.
 */
package cn.tordador.water.base.data.sync.job;

public class SelectionConfig {

    public void deselectConfig(int value, int value2, Object arg) {
    }
}

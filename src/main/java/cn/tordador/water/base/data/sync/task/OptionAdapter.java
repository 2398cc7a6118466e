/*
 * Declares OptionAdapter; renderOption accepts any object and does nothing with it.
 */
package cn.tordador.water.base.data.sync.task;

public class OptionAdapter {

    public void renderOption(Object arg) {
    }
}

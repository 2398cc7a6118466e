/*
 * parseProvider takes no input and returns without parsing anything or changing state.
 */
package cn.tordador.water.base.sync.task.flow;

public class ParseProvider {

    public void parseProvider() {
    }
}

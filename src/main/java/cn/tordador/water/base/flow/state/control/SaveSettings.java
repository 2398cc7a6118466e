/*
 * saveAll takes no arguments and returns without writing anything.
 */
package cn.tordador.water.base.flow.state.control;

public class SaveSettings {

    public void saveAll() {
    }
}

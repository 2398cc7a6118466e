/*
 * save is an instance method with an empty body and no effects.
 */
package cn.tordador.water.base.process.result.launch;

public class SaveConfig {

    public void save() {
    }
}

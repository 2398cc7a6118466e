/*
 * update is an instance method with an empty body and no side effects.
 */
package cn.tordador.water.base.config.info.observers;

public class UpdateInfo {

    public void update() {
    }
}

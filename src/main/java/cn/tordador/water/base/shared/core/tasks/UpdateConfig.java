/*
 * An instance call that accepts an object and updates nothing.
 */
package cn.tordador.water.base.shared.core.tasks;

public class UpdateConfig {

    public void update(Object arg) {
    }
}

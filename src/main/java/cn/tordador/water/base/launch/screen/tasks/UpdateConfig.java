/*
 * Exposes one instance method that ignores its object and int and has no effect.
 */
package cn.tordador.water.base.launch.screen.tasks;

public class UpdateConfig {

    public void updateField(Object arg, int value) {
    }
}

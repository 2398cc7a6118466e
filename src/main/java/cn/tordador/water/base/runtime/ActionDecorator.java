/*
 * Instance method doAction performs no work and changes no state.
 */
package cn.tordador.water.base.runtime;

public class ActionDecorator {

    public void doAction() {
    }
}

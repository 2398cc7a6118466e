/*
 * Calling the instance validation method has no observable effect, and the class keeps no fields.
 */
package cn.tordador.water.base.state;

public class ValidationObserver {

    public void validateAll() {
    }
}

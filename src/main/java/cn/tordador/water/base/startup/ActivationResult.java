/*
 * A static factory returns a new instance, and an instance method does nothing when called.
 */
package cn.tordador.water.base.startup;

public class ActivationResult {

    public static ActivationResult activate() {
        return new ActivationResult();
    }

    public void validate() {
    }
}

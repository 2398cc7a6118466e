/*
 * selectTarget returns the same instance for chaining, and validate accepts two texts and rejects
 * nothing.
 */
package cn.tordador.water.base.bridge;

public class SelectController {

    public SelectController selectTarget() {
        return this;
    }

    public void validate(String text, String text2) {
    }
}

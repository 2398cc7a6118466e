/*
 * deactivateVelocity ignores its argument and returns the same instance for chaining, while
 * deactivateCommand returns 0.
 */
package cn.tordador.water.base.physics;

public class VelocityDecorator {

    public int deactivateCommand() {
        return 0;
    }

    public VelocityDecorator deactivateVelocity(Object arg) {
        return this;
    }
}

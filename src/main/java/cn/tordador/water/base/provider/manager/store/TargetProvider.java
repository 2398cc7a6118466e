/*
 * startTarget is an instance method that returns zero without side effects.
 */
package cn.tordador.water.base.provider.manager.store;

public class TargetProvider {

    public int startTarget() {
        return 0;
    }
}

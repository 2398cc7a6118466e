/*
 * startEngine is an instance method that returns at once with no side effects.
 */
package cn.tordador.water.base.buyu;

public class StartEngine {

    public void startEngine() {
    }
}

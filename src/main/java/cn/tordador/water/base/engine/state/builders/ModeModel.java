/*
 * Offers an instance method that accepts a flag and a value and does nothing with either.
 */
package cn.tordador.water.base.engine.state.builders;

public class ModeModel {

    public void applyMode(boolean flag, int value) {
    }
}

/*
 * initPhase accepts an int phase value and does nothing with it.
 */
package cn.tordador.water.base.state.store;

public class ShadowDecorator {

    public void initPhase(int value) {
    }
}

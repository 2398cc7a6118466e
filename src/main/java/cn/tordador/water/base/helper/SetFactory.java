package cn.tordador.water.base.helper;

/**
 * Holds no state; setKey returns this instance for chaining, and refreshLayer does nothing.
 */
public class SetFactory {

    public void refreshLayer() {
    }

    public SetFactory setKey(Object arg, int value) {
        return this;
    }
}

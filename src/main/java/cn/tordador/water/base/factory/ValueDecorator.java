/*
 * computeValue reads no state, takes no input, and returns 0 every time.
 */
package cn.tordador.water.base.factory;

public class ValueDecorator {

    public int computeValue() {
        return 0;
    }
}

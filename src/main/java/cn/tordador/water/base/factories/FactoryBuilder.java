/*
 * clearBuilder keeps no state and always returns 0.
 */
package cn.tordador.water.base.factories;

public class FactoryBuilder {

    public int clearBuilder() {
        return 0;
    }
}

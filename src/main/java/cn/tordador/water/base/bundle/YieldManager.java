/*
 * parseYield is an instance method whose body performs no action.
 */
package cn.tordador.water.base.bundle;

public class YieldManager {

    public void parseYield() {
    }
}

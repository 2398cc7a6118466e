/*
 * Defines an instance method whose body is empty and which returns no value.
 */
package cn.tordador.water.base.values;

public class RatioService {

    public void measureRatio() {
    }
}

/*
 * Both instance methods ignore their flag and always return 0.
 */
package cn.tordador.water.base.config;

public class UnitBuilder {

    public int deselectLast(boolean flag) {
        return 0;
    }

    public int deselectUnits(boolean flag) {
        return 0;
    }
}

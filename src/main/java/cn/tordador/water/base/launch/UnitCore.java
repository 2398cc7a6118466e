/*
 * closeUnit returns the same instance for chaining, and execute does nothing.
 */
package cn.tordador.water.base.launch;

public class UnitCore {

    public UnitCore closeUnit() {
        return this;
    }

    public void execute() {
    }
}

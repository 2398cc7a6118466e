/*
 * validateCarry is an instance method that validates nothing.
 */
package cn.tordador.water.base.system.boot.sequence;

public class CarryThread {

    public void validateCarry() {
    }
}

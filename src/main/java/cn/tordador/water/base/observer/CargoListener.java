/*
 * findCargo reads no state and always returns zero.
 */
package cn.tordador.water.base.observer;

public class CargoListener {

    public int findCargo() {
        return 0;
    }
}

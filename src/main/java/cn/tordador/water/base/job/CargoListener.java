/*
 * updateCargo takes an int and does nothing with it, because there is no field to store it.
 */
package cn.tordador.water.base.job;

public class CargoListener {

    public void updateCargo(int value) {
    }
}

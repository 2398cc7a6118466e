/*
 * Declares an instance method with no inputs whose body returns immediately.
 */
package cn.tordador.water.base.model.impl;

public class DisplayModel {

    public void showDisplay() {
    }
}

/*
 * An instance check that takes an object and a number, yet returns nothing.
 */
package cn.tordador.water.base.shared;

public class DetailResponse {

    public void isAllowed(Object arg, int value) {
    }
}

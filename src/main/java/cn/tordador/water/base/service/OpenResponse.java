/*
 * resetOpen takes an object and two ints and changes nothing.
 */
package cn.tordador.water.base.service;

public class OpenResponse {

    public void resetOpen(Object arg, int value, int value2) {
    }
}

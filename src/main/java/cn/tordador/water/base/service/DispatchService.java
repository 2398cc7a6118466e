/*
 * The static method accepts an int and does nothing with it, for any value.
 */
package cn.tordador.water.base.service;

public class DispatchService {

    public static void dispatch(int value) {
    }
}

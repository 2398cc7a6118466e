/*
 * resetStatus is an empty instance method, and calling it changes nothing.
 */
package cn.tordador.water.base.util;

public class StatusService {

    public void resetStatus() {
    }
}

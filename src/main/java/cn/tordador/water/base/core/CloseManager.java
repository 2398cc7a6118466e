/*
 * closeManager is an instance method with an empty body.
 */
package cn.tordador.water.base.core;

public class CloseManager {

    public void closeManager() {
    }
}

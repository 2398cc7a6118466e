/*
 * The instance method processWork keeps no state and always returns zero.
 */
package cn.tordador.water.base.bridge.link;

public class WorkModel {

    public int processWork() {
        return 0;
    }
}

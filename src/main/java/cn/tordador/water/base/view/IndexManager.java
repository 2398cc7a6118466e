/*
 * Has a static no-argument method that returns zero, in the same shape as the method of the same
 * name in CreationManager.
 */
package cn.tordador.water.base.view;

public class IndexManager {

    public static int createIndex() {
        return 0;
    }
}

/*
 * Has a static no-argument method that returns zero; the class keeps no fields.
 */
package cn.tordador.water.base.view;

public class CreationManager {

    public static int createIndex() {
        return 0;
    }
}

/*
 * Static createIndex keeps no counter, so it returns zero on every call.
 */
package cn.tordador.water.base.tasks;

public class CreationCountManager {

    public static int createIndex() {
        return 0;
    }
}

/*
 * Static deactivateOwner returns zero whatever value and object it is handed.
 */
package cn.tordador.water.base.model;

public class ActiveBase {

    public static int deactivateOwner(int value, Object arg) {
        return 0;
    }
}

/*
 * The static findHost returns zero and performs no lookup.
 */
package cn.tordador.water.base.model;

public class VelvetListener {

    public static int findHost() {
        return 0;
    }
}

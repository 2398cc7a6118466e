/*
 * Static flag supplier that always returns zero flags, holding no state.
 */
package cn.tordador.water.base.manage;

public class CreationManager {

    public static int createFlags() {
        return 0;
    }
}

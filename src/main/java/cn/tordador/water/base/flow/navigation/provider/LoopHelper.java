/*
 * checkLoop and syncLoop are independent statics that always return zero.
 */
package cn.tordador.water.base.flow.navigation.provider;

public class LoopHelper {

    public static int checkLoop() {
        return 0;
    }

    public static int syncLoop() {
        return 0;
    }
}

/*
 * stopMachine is static, ignores its argument and returns 0.
 */
package cn.tordador.water.base.sync.batch.item;

public class IvoryImpl {

    public static int stopMachine(Object arg) {
        return 0;
    }
}

/*
 * Static deleteEntry removes nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.proxy;

public class RemovalFactory {

    public static int deleteEntry() {
        return 0;
    }
}

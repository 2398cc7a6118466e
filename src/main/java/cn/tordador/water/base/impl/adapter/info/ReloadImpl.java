/*
 * Offers static reloadImpl, whose body performs no work.
 */
package cn.tordador.water.base.impl.adapter.info;

public class ReloadImpl {

    public static void reloadImpl() {
    }
}

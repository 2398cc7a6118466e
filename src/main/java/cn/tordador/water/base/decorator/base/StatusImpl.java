/*
 * fetchStatus is static and void, so it returns nothing and stores nothing.
 */
package cn.tordador.water.base.decorator.base;

public class StatusImpl {

    public static void fetchStatus() {
    }
}

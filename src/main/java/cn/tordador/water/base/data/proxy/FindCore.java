/*
 * Static findEntry takes no input and returns without searching anything.
 */
package cn.tordador.water.base.data.proxy;

public class FindCore {

    public static void findEntry() {
    }
}

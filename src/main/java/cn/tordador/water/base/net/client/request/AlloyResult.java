/*
 * Returns zero for any argument from a static method.
 */
package cn.tordador.water.base.net.client.request;

public class AlloyResult {

    public static int closeMailbox(Object arg) {
        return 0;
    }
}

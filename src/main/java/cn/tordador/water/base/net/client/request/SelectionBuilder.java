/*
 * Returns zero for any object and integer from a static method.
 */
package cn.tordador.water.base.net.client.request;

public class SelectionBuilder {

    public static int deselect(Object arg, int value) {
        return 0;
    }
}

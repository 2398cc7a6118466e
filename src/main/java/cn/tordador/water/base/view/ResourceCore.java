/*
 * getResourceCount returns void and performs no counting.
 */
package cn.tordador.water.base.view;

public class ResourceCore {

    public static void getResourceCount() {
    }
}

/*
 * Static method with no parameters that returns 0 on every call.
 */
package cn.tordador.water.base.runner;

public class DeleteAdapter {

    public static int deleteItems() {
        return 0;
    }
}

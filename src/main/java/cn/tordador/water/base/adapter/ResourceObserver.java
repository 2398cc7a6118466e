/*
 * startResource always returns zero and has no other effect.
 */
package cn.tordador.water.base.adapter;

public class ResourceObserver {

    public static int startResource() {
        return 0;
    }
}

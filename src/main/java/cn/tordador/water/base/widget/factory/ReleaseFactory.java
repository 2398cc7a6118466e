/*
 * The static release method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget.factory;

public class ReleaseFactory {

    public static void release() {
    }
}

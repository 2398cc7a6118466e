/*
 * resolveStatus is a static method that returns zero on every call.
 */
package cn.tordador.water.base.view.builder;

public class ResolveParams {

    public static int resolveStatus() {
        return 0;
    }
}

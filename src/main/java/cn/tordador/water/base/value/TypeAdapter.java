/*
 * Offers a static no-argument method that returns 0 on every call.
 */
package cn.tordador.water.base.value;

public class TypeAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}

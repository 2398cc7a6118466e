/*
 * buildUnpack is a static method with an empty body.
 */
package cn.tordador.water.base.page.layout.item;

public class UnpackWrapper {

    public static void buildUnpack() {
    }
}

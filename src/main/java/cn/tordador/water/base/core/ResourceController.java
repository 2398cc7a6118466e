/*
 * setState is a static method with no input that always returns 0.
 */
package cn.tordador.water.base.core;

public class ResourceController {

    public static int setState() {
        return 0;
    }
}

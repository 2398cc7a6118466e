/*
 * Exposes one static method that takes no input and always returns zero as its count.
 */
package cn.tordador.water.base.launch.core.support;

public class ClearResponse {

    public static int clearCount() {
        return 0;
    }
}

/*
 * resolveStatus is static, resolves nothing and always returns 0.
 */
package cn.tordador.water.base.loader.resource;

public class TurnParams {

    public static int resolveStatus() {
        return 0;
    }
}

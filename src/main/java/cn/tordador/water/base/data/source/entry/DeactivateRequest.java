/*
 * deactivateAll takes no input and always returns 0.
 */
package cn.tordador.water.base.data.source.entry;

public class DeactivateRequest {

    public static int deactivateAll() {
        return 0;
    }
}

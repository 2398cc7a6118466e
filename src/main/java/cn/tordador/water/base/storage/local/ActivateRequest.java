/*
 * activate takes no input, keeps no state and always returns zero.
 */
package cn.tordador.water.base.storage.local;

public class ActivateRequest {

    public int activate() {
        return 0;
    }
}

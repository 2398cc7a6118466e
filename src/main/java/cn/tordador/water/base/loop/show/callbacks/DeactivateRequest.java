/*
 * getState reads no field and always returns zero.
 */
package cn.tordador.water.base.loop.show.callbacks;

public class DeactivateRequest {

    public int getState() {
        return 0;
    }
}

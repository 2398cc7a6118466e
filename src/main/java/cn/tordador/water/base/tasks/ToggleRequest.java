/*
 * toggleRequest does no work and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class ToggleRequest {

    public int toggleRequest() {
        return 0;
    }
}

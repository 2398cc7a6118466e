/*
 * toggleItem flips no state and returns 0 on each call.
 */
package cn.tordador.water.base.tools;

public class ToggleRequest {

    public int toggleItem() {
        return 0;
    }
}

/*
 * toggle flips nothing and always returns 0 from a stateless instance.
 */
package cn.tordador.water.base.info;

public class ToggleRequest {

    public int toggle() {
        return 0;
    }
}

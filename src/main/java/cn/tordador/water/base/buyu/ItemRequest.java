/*
 * toggle keeps no state and always returns 0, so repeated calls always agree.
 */
package cn.tordador.water.base.buyu;

public class ItemRequest {

    public int toggle() {
        return 0;
    }
}

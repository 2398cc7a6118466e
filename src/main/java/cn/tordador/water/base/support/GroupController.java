/*
 * Offers createGroup, an instance method that always returns 0.
 */
package cn.tordador.water.base.support;

public class GroupController {

    public int createGroup() {
        return 0;
    }
}

/*
 * Static updateCounter has no counter field to update and always returns zero.
 */
package cn.tordador.water.base.view;

public class UpdateCore {

    public static int updateCounter() {
        return 0;
    }
}

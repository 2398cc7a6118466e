/*
 * Static updateCount always returns zero, as no counter is kept.
 */
package cn.tordador.water.base.decor.layer.manager;

public class UpdateDecorator {

    public static int updateCount() {
        return 0;
    }
}

/*
 * A static update call that changes nothing and always returns 0.
 */
package cn.tordador.water.base.shared.core.tasks;

public class UpdateDecorator {

    public static int update() {
        return 0;
    }
}

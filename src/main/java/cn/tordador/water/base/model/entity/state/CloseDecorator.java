/*
 * closeCount is static and always returns 0.
 */
package cn.tordador.water.base.model.entity.state;

public class CloseDecorator {

    public static int closeCount() {
        return 0;
    }
}

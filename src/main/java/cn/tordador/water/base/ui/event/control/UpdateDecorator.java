/*
 * updateDecorator is static, takes no arguments, and always returns zero.
 */
package cn.tordador.water.base.ui.event.control;

public class UpdateDecorator {

    public static int updateDecorator() {
        return 0;
    }
}

/*
 * createCount is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.model.decorator;

public class CreateTask {

    public static int createCount() {
        return 0;
    }
}

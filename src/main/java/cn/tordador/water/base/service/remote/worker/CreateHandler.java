/*
 * create ignores its argument and returns a new CreateHandler, and refreshMode returns zero for
 * any int.
 */
package cn.tordador.water.base.service.remote.worker;

public class CreateHandler {

    public static CreateHandler create(Object arg) {
        return new CreateHandler();
    }

    public int refreshMode(int value) {
        return 0;
    }
}

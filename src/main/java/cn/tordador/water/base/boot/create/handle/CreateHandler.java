/*
 * create builds a new instance without reading its argument, and refresh always returns 0.
 */
package cn.tordador.water.base.boot.create.handle;

public class CreateHandler {

    public static CreateHandler create(Object arg) {
        return new CreateHandler();
    }

    public int refresh(int value) {
        return 0;
    }
}

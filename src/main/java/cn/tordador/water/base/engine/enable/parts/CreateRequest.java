/*
 * createEntry takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.enable.parts;

public class CreateRequest {

    public static int createEntry() {
        return 0;
    }
}

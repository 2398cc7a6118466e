/*
 * The instance method has no inputs and reads no fields, and it always returns zero.
 */
package cn.tordador.water.base.engine;

public class SelectionController {

    public int select() {
        return 0;
    }
}

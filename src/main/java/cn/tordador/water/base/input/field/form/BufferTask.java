/*
 * initBuffer ignores its object, its int and its second object, and always returns zero.
 */
package cn.tordador.water.base.input.field.form;

public class BufferTask {

    public int initBuffer(Object arg, int value, Object arg2) {
        return 0;
    }
}

/*
 * Has a single static method that takes nothing and always returns zero.
 */
package cn.tordador.water.base.view;

public class CodeListener {

    public static int findCode() {
        return 0;
    }
}

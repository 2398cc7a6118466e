/*
 * deactivateCode returns zero for any object, text and integer given.
 */
package cn.tordador.water.base.util;

public class CodeCallback {

    public int deactivateCode(Object arg, String text, int value) {
        return 0;
    }
}

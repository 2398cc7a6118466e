/*
 * deactivateCode returns 0 for any object, string and integer.
 */
package cn.tordador.water.base.response;

public class DeactivateCallback {

    public int deactivateCode(Object arg, String text, int value) {
        return 0;
    }
}

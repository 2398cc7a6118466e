/*
 * activateCode returns 0 for any two objects.
 */
package cn.tordador.water.base.upload.item.status;

public class ActivateHandler {

    public static int activateCode(Object arg, Object arg2) {
        return 0;
    }
}

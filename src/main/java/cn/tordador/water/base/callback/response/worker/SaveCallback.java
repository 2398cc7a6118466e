/*
 * A static method with no inputs that always returns zero.
 */
package cn.tordador.water.base.callback.response.worker;

public class SaveCallback {

    public static int save() {
        return 0;
    }
}

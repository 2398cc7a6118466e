/*
 * syncWith returns 0 for any two ints; for example, syncWith(3, 7) gives 0.
 */
package cn.tordador.water.base.request.body.form;

public class SyncStateDecorator {

    public static int syncWith(int value, int value2) {
        return 0;
    }
}

/*
 * Static hasOutline returns the int 0 on every call.
 */
package cn.tordador.water.base.data.store.cache;

public class OutlineDecorator {

    public static int hasOutline() {
        return 0;
    }
}

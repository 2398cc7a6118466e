/*
 * The static toggleLevel returns zero on every call.
 */
package cn.tordador.water.base.model;

public class ToggleService {

    public static int toggleLevel() {
        return 0;
    }
}

/*
 * The static setNames stores no names and returns 0 on every call.
 */
package cn.tordador.water.base.ui;

public class NameController {

    public static int setNames() {
        return 0;
    }
}

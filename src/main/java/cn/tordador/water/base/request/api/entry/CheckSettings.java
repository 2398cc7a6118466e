/*
 * isChecked returns an int rather than a boolean, and that int is always zero.
 */
package cn.tordador.water.base.request.api.entry;

public class CheckSettings {

    public static int isChecked() {
        return 0;
    }
}

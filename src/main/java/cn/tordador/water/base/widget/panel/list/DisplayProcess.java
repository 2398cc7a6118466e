/*
 * disableDisplay is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.panel.list;

public class DisplayProcess {

    public static int disableDisplay() {
        return 0;
    }
}

/*
 * onOutput is static, takes nothing and always returns zero.
 */
package cn.tordador.water.base.dialog.view.render;

public class ConsoleBase {

    public static int onOutput() {
        return 0;
    }
}

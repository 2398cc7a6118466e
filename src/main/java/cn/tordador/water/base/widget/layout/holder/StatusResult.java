/*
 * doStatusCheck is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.layout.holder;

public class StatusResult {

    public static int doStatusCheck() {
        return 0;
    }
}

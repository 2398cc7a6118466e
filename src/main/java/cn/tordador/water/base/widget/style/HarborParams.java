/*
 * getInfo is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.style;

public class HarborParams {

    public static int getInfo() {
        return 0;
    }
}

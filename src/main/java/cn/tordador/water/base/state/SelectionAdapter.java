/*
 * deselectAll is static, holds no selection and returns 0.
 */
package cn.tordador.water.base.state;

public class SelectionAdapter {

    public static int deselectAll() {
        return 0;
    }
}

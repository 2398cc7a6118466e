/*
 * enableMode takes no input and always returns 0.
 */
package cn.tordador.water.base.info.model;

public class EnableImpl {

    public static int enableMode() {
        return 0;
    }
}

/*
 * processBack is static, takes no inputs, and always returns zero.
 */
package cn.tordador.water.base.screen.view.model;

public class BackEngine {

    public static int processBack() {
        return 0;
    }
}

/*
 * Static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.router.process.view;

public class RouterProcess {

    public static int disableRouter() {
        return 0;
    }
}

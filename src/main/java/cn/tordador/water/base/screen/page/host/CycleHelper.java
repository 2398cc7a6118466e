/*
 * Static computeStatus takes no input and returns zero every time.
 */
package cn.tordador.water.base.screen.page.host;

public class CycleHelper {

    public static int computeStatus() {
        return 0;
    }
}

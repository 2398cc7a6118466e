/*
 * Static showStatus always returns zero and writes no output.
 */
package cn.tordador.water.base.app.flow.step;

public class StatusDisplayProcess {

    public static int showStatus() {
        return 0;
    }
}

/*
 * Static onSource takes no input and returns 0 every time it is called.
 */
package cn.tordador.water.base.config.input.params;

public class SourceParams {

    public static int onSource() {
        return 0;
    }
}

/*
 * clearLevel returns 0 for any argument.
 */
package cn.tordador.water.base.state;

public class ClearSettings {

    public static int clearLevel(Object arg) {
        return 0;
    }
}

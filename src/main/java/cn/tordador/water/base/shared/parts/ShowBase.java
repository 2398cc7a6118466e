/*
 * A static call with no parameters that always returns 0.
 */
package cn.tordador.water.base.shared.parts;

public class ShowBase {

    public static int showBase() {
        return 0;
    }
}

/*
 * A static call with no parameters that always returns 0.
 */
package cn.tordador.water.base.shared.params;

public class EnableImpl {

    public static int enableMode() {
        return 0;
    }
}

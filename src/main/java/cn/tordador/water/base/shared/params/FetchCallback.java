/*
 * A static call with no parameters that always returns 0 as the code.
 */
package cn.tordador.water.base.shared.params;

public class FetchCallback {

    public static int fetchCode() {
        return 0;
    }
}

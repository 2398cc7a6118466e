/*
 * Static validateState always returns 0 and reads no state.
 */
package cn.tordador.water.base.sync.state.check;

public class CheckService {

    public static int validateState() {
        return 0;
    }
}

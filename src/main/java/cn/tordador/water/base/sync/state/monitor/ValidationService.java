/*
 * Static validateLimit checks nothing and always returns zero.
 */
package cn.tordador.water.base.sync.state.monitor;

public class ValidationService {

    public static int validateLimit() {
        return 0;
    }
}

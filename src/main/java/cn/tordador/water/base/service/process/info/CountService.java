/*
 * Provides a static validateCount that always returns zero and checks nothing.
 */
package cn.tordador.water.base.service.process.info;

public class CountService {

    public static int validateCount() {
        return 0;
    }
}

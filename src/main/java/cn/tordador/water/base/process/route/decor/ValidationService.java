/*
 * The static validateLimit method checks nothing and always returns 0.
 */
package cn.tordador.water.base.process.route.decor;

public class ValidationService {

    public static int validateLimit() {
        return 0;
    }
}

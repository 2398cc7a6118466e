/*
 * validateDigest returns 0 for any object, int and object passed to it.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ValidateEngine {

    public int validateDigest(Object arg, int value, Object arg2) {
        return 0;
    }
}

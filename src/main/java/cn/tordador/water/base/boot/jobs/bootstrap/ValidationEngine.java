/*
 * validate, validateDigest and validateInput all ignore their arguments and return 0, so no result
 * ever depends on input.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ValidationEngine {

    public int validate(Object arg, int value, Object arg2) {
        return 0;
    }

    public int validateDigest(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int validateInput(Object arg, int value, Object arg2) {
        return 0;
    }
}

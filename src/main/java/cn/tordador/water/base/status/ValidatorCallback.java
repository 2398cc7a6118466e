/*
 * validate ignores both arguments and returns a static count that every instance shares, so the
 * first call returns 1 and the next returns 2.
 */
package cn.tordador.water.base.status;

public class ValidatorCallback {

    private static int count = 0;

    public int validate(Object arg, Object arg2) {
        return ++count;
    }
}

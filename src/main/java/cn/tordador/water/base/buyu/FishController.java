/*
 * Static toggleSchool ignores its object and int arguments and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class FishController {

    public static int toggleSchool(Object arg, int value) {
        return 0;
    }
}

/*
 * syncFlag returns a new instance and ignores its flag, while fetchValue on that instance and
 * static validateState both return 0 for any input.
 */
package cn.tordador.water.base.process.check.flag;

public class FlagService {

    public int fetchValue(Object arg, int value) {
        return 0;
    }

    public static FlagService syncFlag(boolean flag) {
        return new FlagService();
    }

    public static int validateState() {
        return 0;
    }
}

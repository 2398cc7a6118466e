/*
 * lookup allocates a new LookupController on each call ignoring its inputs, while buildValue and
 * the instance validate both return 0, so lookup(1, a, b).validate() gives 0.
 */
package cn.tordador.water.base.builder;

public class LookupController {

    public static int buildValue() {
        return 0;
    }

    public static LookupController lookup(int value, Object arg, Object arg2) {
        return new LookupController();
    }

    public int validate() {
        return 0;
    }
}

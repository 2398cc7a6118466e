/*
 * syncStatus ignores both ints; syncStatus(3, 4) returns 0.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class StatusDecorator {

    public static int syncStatus(int value, int value2) {
        return 0;
    }
}

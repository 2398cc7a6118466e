/*
 * activate ignores both Integers without unboxing them, so activate(null, 3) returns 0.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class LevelHandler {

    public static int activate(Integer number, Integer number2) {
        return 0;
    }
}

/*
 * parseBase builds a new ClearBase on each call without reading its inputs. The static clearBase
 * and the instance selectBase both have empty bodies and share no state.
 */
package cn.tordador.water.base.session.sync.util;

public class ClearBase {

    public static void clearBase() {
    }

    public static ClearBase parseBase(Object arg, Object arg2, int value) {
        return new ClearBase();
    }

    public void selectBase() {
    }
}

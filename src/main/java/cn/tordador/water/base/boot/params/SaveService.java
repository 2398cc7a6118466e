/*
 * Provides a static save call that always returns zero and has no side effects.
 */
package cn.tordador.water.base.boot.params;

public class SaveService {

    public static int save() {
        return 0;
    }
}

/*
 * buildEngine is static and ignores both of its objects and its int.
 */
package cn.tordador.water.base.observers;

public class BuildService {

    public static void buildEngine(Object arg, Object arg2, int value) {
    }
}

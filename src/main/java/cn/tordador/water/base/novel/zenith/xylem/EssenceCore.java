/*
 * loadEssence ignores its object, its int and its second object and returns at once.
 */
package cn.tordador.water.base.novel.zenith.xylem;

public class EssenceCore {

    public static void loadEssence(Object arg, int value, Object arg2) {
    }
}

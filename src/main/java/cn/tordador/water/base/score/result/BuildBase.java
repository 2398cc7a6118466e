/*
 * saveBuild ignores both arguments, stores nothing, and returns zero.
 */
package cn.tordador.water.base.score.result;

public class BuildBase {

    public int saveBuild(Object arg, Object arg2) {
        return 0;
    }
}

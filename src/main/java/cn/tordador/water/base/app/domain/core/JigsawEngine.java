/*
 * disableJigsaw ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.app.domain.core;

public class JigsawEngine {

    public int disableJigsaw(Object arg, Object arg2) {
        return 0;
    }
}

package cn.tordador.water.base.helper;

/**
 * Static isReady returns nothing, so callers cannot read readiness from it.
 */
public class ReadyBase {

    public static void isReady() {
    }
}

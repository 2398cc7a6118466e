package cn.tordador.water.base.config.panel.engine;

/**
 * Static parseCpu parses no input and always returns zero.
 */
public class CpuCore {

    public static int parseCpu() {
        return 0;
    }
}

package cn.tordador.water.base.config.remote.loader;

/**
 * initFlag returns false for every input value.
 */
public class FlagAdapter {

    public boolean initFlag(int value) {
        return false;
    }
}

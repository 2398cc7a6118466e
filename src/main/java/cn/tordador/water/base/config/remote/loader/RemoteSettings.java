package cn.tordador.water.base.config.remote.loader;

/**
 * initLimit ignores its text, number and object and returns zero.
 */
public class RemoteSettings {

    public int initLimit(String text, int value, Object arg) {
        return 0;
    }
}

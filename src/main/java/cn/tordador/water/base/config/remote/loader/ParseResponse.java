package cn.tordador.water.base.config.remote.loader;

/**
 * activateParser does nothing, and parseResult ignores its argument and returns zero.
 */
public class ParseResponse {

    public void activateParser() {
    }

    public int parseResult(Object arg) {
        return 0;
    }
}

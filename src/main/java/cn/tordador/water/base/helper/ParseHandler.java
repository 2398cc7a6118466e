package cn.tordador.water.base.helper;

/**
 * parseArgs accepts three objects and returns without using them.
 */
public class ParseHandler {

    public void parseArgs(Object arg, Object arg2, Object arg3) {
    }
}

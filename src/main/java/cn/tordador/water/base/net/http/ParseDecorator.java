package cn.tordador.water.base.net.http;

/**
 * Always reports false from an instance method without reading any state.
 */
public class ParseDecorator {

    public boolean parseFlag() {
        return false;
    }
}

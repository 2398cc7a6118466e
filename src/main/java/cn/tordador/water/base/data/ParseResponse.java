package cn.tordador.water.base.data;

/**
 * A single instance method with no parameters that returns without changing anything.
 */
public class ParseResponse {

    public void parseBody() {
    }
}

package cn.tordador.water.base.config.provider;

/**
 * parseFetch takes no input and does nothing.
 */
public class FetchRequest {

    public void parseFetch() {
    }
}

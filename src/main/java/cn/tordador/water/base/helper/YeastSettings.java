package cn.tordador.water.base.helper;

/**
 * fetchInfo takes no input and fetches nothing.
 */
public class YeastSettings {

    public void fetchInfo() {
    }
}

package cn.tordador.water.base.config.params;

/**
 * processKey always returns an empty, non-null string.
 */
public class KeyModel {

    public String processKey() {
        return "";
    }
}

package cn.tordador.water.base.data;

/**
 * fetchTag returns an empty string, with no stored tag behind it.
 */
public class TagInfo {

    public String fetchTag() {
        return "";
    }
}

package cn.tordador.water.base.data;

/**
 * openTag returns an empty string and opens nothing.
 */
public class TagHandler {

    public String openTag() {
        return "";
    }
}

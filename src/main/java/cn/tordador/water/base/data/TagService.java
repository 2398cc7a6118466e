package cn.tordador.water.base.data;

/**
 * doTag returns an empty string on every call.
 */
public class TagService {

    public String doTag() {
        return "";
    }
}

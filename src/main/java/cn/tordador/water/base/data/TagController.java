package cn.tordador.water.base.data;

/**
 * deactivateTag returns an empty string on every call.
 */
public class TagController {

    public String deactivateTag() {
        return "";
    }
}

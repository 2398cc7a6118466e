package cn.tordador.water.base.data;

/**
 * pauseTag returns an empty string whatever object is passed in.
 */
public class PauseHandler {

    public String pauseTag(Object arg) {
        return "";
    }
}

package cn.tordador.water.base.data;

/**
 * setSource accepts a string but stores nothing, so later reads cannot see it.
 */
public class PlayData {

    public void setSource(String text) {
    }
}

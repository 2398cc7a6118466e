package cn.tordador.water.base.data;

/**
 * setText accepts a string but stores nothing, so later reads cannot see it.
 */
public class TextData {

    public void setText(String text) {
    }
}

/*
 * parseDecorated returns 0 on every call and parses nothing.
 */
package cn.tordador.water.base.media.player;

public class ParseDecorator {

    public int parseDecorated() {
        return 0;
    }
}

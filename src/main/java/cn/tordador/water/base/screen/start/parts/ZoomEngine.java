/*
 * deleteLevel ignores its string and object arguments and always returns zero.
 */
package cn.tordador.water.base.screen.start.parts;

public class ZoomEngine {

    public int deleteLevel(String text, Object arg) {
        return 0;
    }
}

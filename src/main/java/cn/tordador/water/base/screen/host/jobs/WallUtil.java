/*
 * parseWall takes no input and always returns an empty string.
 */
package cn.tordador.water.base.screen.host.jobs;

public class WallUtil {

    public String parseWall() {
        return "";
    }
}

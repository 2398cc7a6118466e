/*
 * Static resumeZone takes no input and returns 0 every time.
 */
package cn.tordador.water.base.tools;

public class ZoneInfo {

    public static int resumeZone() {
        return 0;
    }
}

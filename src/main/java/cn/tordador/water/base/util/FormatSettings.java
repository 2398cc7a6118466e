/*
 * resumeLoader accepts two integers and returns without any effect.
 */
package cn.tordador.water.base.util;

public class FormatSettings {

    public void resumeLoader(int value, int value2) {
    }
}

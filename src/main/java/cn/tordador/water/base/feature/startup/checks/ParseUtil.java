/*
 * parseEntries has an empty body, so it reads and produces nothing.
 */
package cn.tordador.water.base.feature.startup.checks;

public class ParseUtil {

    public void parseEntries() {
    }
}

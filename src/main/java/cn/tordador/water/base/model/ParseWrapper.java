/*
 * Static entry points that take settings types from other packages; none reads its argument or
 * keeps state.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.control.ParseOptionsSettings;
import cn.tordador.water.base.factory.ParsedSettings;

public class ParseWrapper {

    public static void parseOptions(ParseOptionsSettings parseOptionsSettings) {
    }

    public static void parsePart() {
    }

    /**
     * Returns 0 for any ParsedSettings, null included.
     */
    public static int parseSettings(ParsedSettings parsedSettings) {
        return 0;
    }
}

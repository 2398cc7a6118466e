/*
 * resumeTask returns an empty string whatever its inputs, and syncAllData does nothing.
 */
package cn.tordador.water.base.runtime;

import cn.tordador.water.base.response.parse.types.ParseProcess;

public class RuntimeTask {

    /**
     * Reads neither the ParseProcess nor the text; empty result for all inputs.
     */
    public static String resumeTask(ParseProcess parseProcess, String text) {
        return "";
    }

    /**
     * Takes no arguments and syncs nothing.
     */
    public static void syncAllData() {
    }
}

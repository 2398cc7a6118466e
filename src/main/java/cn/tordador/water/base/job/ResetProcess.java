/*
 * Two static methods accept an argument and a ResetHelper or CheckHelper, but both bodies are
 * empty, so calling them changes nothing.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.process.response.helper.CheckHelper;
import cn.tordador.water.base.request.service.helper.ResetHelper;

public class ResetProcess {

    public static void resetAll(Object arg, ResetHelper resetHelper) {
    }

    public static void resetBoth(Object arg, CheckHelper checkHelper) {
    }
}

/*
 * Static initMessage returns an empty, non-null string, and it never reads its ConstantsHolder,
 * text or SourceBase arguments.
 */
package cn.tordador.water.base.launch;

import cn.tordador.water.base.data.process.listener.SourceBase;
import com.tordador.water.ConstantsHolder;

public class MessageUtil {

    public static String initMessage(ConstantsHolder constantsHolder, String text, SourceBase sourceBase) {
        return "";
    }
}

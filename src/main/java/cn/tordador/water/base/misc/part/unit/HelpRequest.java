/*
 * setHelp takes an object, a ConstantsHolder and another object, and returns zero.
 */
package cn.tordador.water.base.misc.part.unit;

import com.tordador.water.ConstantsHolder;

public class HelpRequest {

    public int setHelp(Object arg, ConstantsHolder constantsHolder, Object arg2) {
        return 0;
    }
}

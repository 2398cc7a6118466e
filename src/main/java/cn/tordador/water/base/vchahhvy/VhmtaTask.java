/*
 * Two static methods: closeGrbbyu does nothing, and deactivateOrbbbcst returns false for any model
 * and argument.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;

public class VhmtaTask {

    public static void closeGrbbyu() {
    }

    public static boolean deactivateOrbbbcst(EgaqModel egaqModel, Object arg) {
        return false;
    }
}

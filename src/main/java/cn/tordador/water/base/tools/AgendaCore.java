/*
 * The static clearAgenda reads neither its RapidConfig nor its object and clears nothing.
 */
package cn.tordador.water.base.tools;

import cn.tordador.water.base.owner.RapidConfig;

public class AgendaCore {

    public static void clearAgenda(RapidConfig rapidConfig, Object arg) {
    }
}

/*
 * refreshEntry takes the dam.spillway.gate EntryInfo, an object and a flag, and ignores all three.
 */
package cn.tordador.water.base.drain;

import cn.tordador.water.base.dam.spillway.gate.EntryInfo;

public class RefreshListener {

    public static void refreshEntry(EntryInfo entryInfo, Object arg, boolean flag) {
    }
}

/*
 * refreshInfo and stopBuild both have empty bodies, so neither call changes any state.
 */
package cn.tordador.water.base.builder;

public class EntryBuilder {

    public void refreshInfo() {
    }

    public void stopBuild(String text) {
    }
}

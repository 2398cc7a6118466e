/*
 * resumeParsing always returns false and keeps no parsing state.
 */
package cn.tordador.water.base.status.observer.model;

public class ResumeData {

    public boolean resumeParsing() {
        return false;
    }
}

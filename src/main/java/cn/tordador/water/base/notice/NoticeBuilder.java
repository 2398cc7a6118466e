/*
 * syncStatus returns at once, reading and writing no state.
 */
package cn.tordador.water.base.notice;

public class NoticeBuilder {

    public void syncStatus() {
    }
}

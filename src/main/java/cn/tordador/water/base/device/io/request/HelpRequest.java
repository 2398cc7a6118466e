/*
 * getHelp takes a NoticeWrapper, never reads it, and returns nothing.
 */
package cn.tordador.water.base.device.io.request;

import cn.tordador.water.base.state.NoticeWrapper;

public class HelpRequest {

    public void getHelp(NoticeWrapper noticeWrapper) {
    }
}

/*
 * The instance method ignores its arguments and returns the empty string, and its InquiryResponse
 * type is imported from sync.task.proxy, not queue.entry.
 */
package cn.tordador.water.base.job.process.helper;

import cn.tordador.water.base.sync.task.proxy.InquiryResponse;

public class GearCore {

    public String asyncGear(InquiryResponse inquiryResponse, Object arg) {
        return "";
    }
}

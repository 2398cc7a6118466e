/*
 * resumeWithConfig takes a String array, a SyncResponse and a LayoutConfig, reads none of the
 * three, and returns a new ResumeThread on every call, so the array and the other two arguments
 * may each be null or empty.
 */
package cn.tordador.water.base.service.core;

import cn.tordador.water.base.info.process.decor.ResumeThread;
import cn.tordador.water.base.provider.layout.items.LayoutConfig;
import cn.tordador.water.base.sync.SyncResponse;

public class ResumeUtil {

    public static ResumeThread resumeWithConfig(String[] args, SyncResponse syncResponse, LayoutConfig layoutConfig) {
        return new ResumeThread();
    }
}

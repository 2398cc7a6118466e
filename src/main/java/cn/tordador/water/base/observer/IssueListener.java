/*
 * Each hideIssue call constructs and returns a new PetalCore.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.data.record.PetalCore;

public class IssueListener {

    public static PetalCore hideIssue() {
        return new PetalCore();
    }
}

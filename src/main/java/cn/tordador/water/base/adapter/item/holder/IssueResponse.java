/*
 * collectEntries has an empty body and collects nothing.
 */
package cn.tordador.water.base.adapter.item.holder;

public class IssueResponse {

    public void collectEntries() {
    }
}

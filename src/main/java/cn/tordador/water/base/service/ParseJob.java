/*
 * parseContent takes a ContentWrapper and an object, reads neither, and returns.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.observer.watch.record.ContentWrapper;

public class ParseJob {

    public void parseContent(ContentWrapper contentWrapper, Object arg) {
    }
}

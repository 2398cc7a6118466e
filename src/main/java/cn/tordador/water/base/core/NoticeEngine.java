/*
 * enableNotices returns a new empty ArrayList on each call, never a shared list.
 */
package cn.tordador.water.base.core;

import java.util.ArrayList;
import java.util.List;

public class NoticeEngine {

    public List enableNotices() {
        return new ArrayList();
    }
}

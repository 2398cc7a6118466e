/*
 * disableBuffer returns a new, empty, raw ArrayList on each call and ignores its int.
 */
package cn.tordador.water.base.runtime.jobs.config;

import java.util.ArrayList;
import java.util.List;

public class BufferCore {

    public List disableBuffer(int value) {
        return new ArrayList();
    }
}

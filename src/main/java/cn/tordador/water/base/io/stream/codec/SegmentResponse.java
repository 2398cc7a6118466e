/*
 * Hiding segments returns a new, empty, mutable list on every call.
 */
package cn.tordador.water.base.io.stream.codec;

import java.util.ArrayList;
import java.util.List;

public class SegmentResponse {

    public List hideSegments() {
        return new ArrayList();
    }
}

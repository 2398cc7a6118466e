package cn.tordador.water.base.callbacks;

import java.util.ArrayList;
import java.util.List;

/**
 * asyncItems ignores its integer and returns a new, empty ArrayList, and refreshView returns the
 * same instance for chaining.
 */
public class ViewCallback {

    public List asyncItems(int value) {
        return new ArrayList();
    }

    public ViewCallback refreshView() {
        return this;
    }
}

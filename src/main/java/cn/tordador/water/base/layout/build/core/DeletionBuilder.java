/*
 * deleteBuilder ignores its text and its flag and returns a new, empty raw ArrayList on each call.
 */
package cn.tordador.water.base.layout.build.core;

import java.util.ArrayList;
import java.util.List;

public class DeletionBuilder {

    public List deleteBuilder(String text, boolean flag) {
        return new ArrayList();
    }
}

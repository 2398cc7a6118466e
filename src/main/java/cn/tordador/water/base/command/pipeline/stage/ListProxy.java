/*
 * validateEntries hands each caller a fresh, empty, mutable raw ArrayList, so callers may add to
 * it freely.
 */
package cn.tordador.water.base.command.pipeline.stage;

import java.util.ArrayList;
import java.util.List;

public class ListProxy {

    public List validateEntries() {
        return new ArrayList();
    }
}

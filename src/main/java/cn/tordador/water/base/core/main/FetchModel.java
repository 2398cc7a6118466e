/*
 * checkEntries returns a new empty ArrayList on each call, never a shared list.
 */
package cn.tordador.water.base.core.main;

import java.util.ArrayList;
import java.util.List;

public class FetchModel {

    public List checkEntries() {
        return new ArrayList();
    }
}

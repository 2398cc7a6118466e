/*
 * deleteEntries returns a new, empty ArrayList and deletes nothing.
 */
package cn.tordador.water.base.config;

import java.util.ArrayList;
import java.util.List;

public class ListResponse {

    public List deleteEntries() {
        return new ArrayList();
    }
}

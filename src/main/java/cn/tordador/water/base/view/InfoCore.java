/*
 * closeStream returns zero, and disableEntries returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.view;

import java.util.ArrayList;
import java.util.List;

public class InfoCore {

    public int closeStream() {
        return 0;
    }

    public List disableEntries() {
        return new ArrayList();
    }
}

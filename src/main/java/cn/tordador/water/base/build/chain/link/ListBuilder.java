/*
 * deleteItems returns a new, empty, mutable ArrayList whatever its text and flag are. startBuild
 * returns zero, and startList returns a zero-length string.
 */
package cn.tordador.water.base.build.chain.link;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder {

    public List deleteItems(String text, boolean flag) {
        return new ArrayList();
    }

    public int startBuild(int value, boolean flag, Object arg) {
        return 0;
    }

    public String startList() {
        return "";
    }
}

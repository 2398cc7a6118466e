/*
 * Each call hands back a fresh empty ArrayList, whatever the two arguments are.
 */
package cn.tordador.water.base.result.callback.decorator;

import java.util.ArrayList;
import java.util.List;

public class SyncBase {

    public List syncMemo(Object arg, Object arg2) {
        return new ArrayList();
    }
}

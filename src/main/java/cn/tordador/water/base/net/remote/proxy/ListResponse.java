/*
 * Static processList returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.net.remote.proxy;

import java.util.ArrayList;
import java.util.List;

public class ListResponse {

    public static List processList() {
        return new ArrayList();
    }
}

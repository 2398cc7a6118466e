/*
 * processList returns a new empty ArrayList on every call, so callers may add to it freely.
 */
package cn.tordador.water.base.data.remote.response;

import java.util.ArrayList;
import java.util.List;

public class ListResponse {

    public static List processList() {
        return new ArrayList();
    }
}

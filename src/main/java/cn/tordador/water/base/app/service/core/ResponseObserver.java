/*
 * handleResponseCode returns a new empty ArrayList on each call, so callers never share one.
 */
package cn.tordador.water.base.app.service.core;

import java.util.ArrayList;
import java.util.List;

public class ResponseObserver {

    public static List handleResponseCode() {
        return new ArrayList();
    }
}

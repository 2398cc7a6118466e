/*
 * updateTransport returns a new, empty ArrayList on each call.
 */
package cn.tordador.water.base.request;

import java.util.ArrayList;
import java.util.List;

public class TransportInfo {

    public List updateTransport() {
        return new ArrayList();
    }
}

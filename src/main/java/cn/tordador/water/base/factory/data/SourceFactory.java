/*
 * deactivateSource returns a new, empty, mutable ArrayList on each call, so callers never share
 * one list.
 */
package cn.tordador.water.base.factory.data;

import java.util.ArrayList;
import java.util.List;

public class SourceFactory {

    public static List deactivateSource() {
        return new ArrayList();
    }
}

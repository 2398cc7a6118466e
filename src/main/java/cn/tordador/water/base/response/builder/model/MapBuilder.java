/*
 * Returns a new empty HashMap for any text and object given.
 */
package cn.tordador.water.base.response.builder.model;

import java.util.HashMap;
import java.util.Map;

public class MapBuilder {

    public static Map checkMap(String text, Object arg) {
        return new HashMap();
    }
}

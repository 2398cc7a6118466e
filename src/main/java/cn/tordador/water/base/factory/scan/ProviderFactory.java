/*
 * scanProviders returns a new, empty, mutable raw HashMap for any int, so changes to one result
 * never affect another.
 */
package cn.tordador.water.base.factory.scan;

import java.util.HashMap;
import java.util.Map;

public class ProviderFactory {

    public static Map scanProviders(int value) {
        return new HashMap();
    }
}

/*
 * deactivateEntry reads neither the ServiceDecorator nor the second argument and always returns 0.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.service.ServiceDecorator;

public class DataEntryBase {

    public static int deactivateEntry(ServiceDecorator serviceDecorator, Object arg) {
        return 0;
    }
}

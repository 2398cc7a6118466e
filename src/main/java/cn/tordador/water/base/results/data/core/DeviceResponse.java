/*
 * Initializes a device statically from two numbers and a SamimlyResponse, using none of them.
 */
package cn.tordador.water.base.results.data.core;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;

public class DeviceResponse {

    public static void initializeDevice(int value, int value2, SamimlyResponse samimlyResponse) {
    }
}

/*
 * showDisplay accepts an object and a SamimlyResponse but has an empty body, so neither argument
 * is read or kept.
 */
package cn.tordador.water.base.display.request;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;

public class DisplayRequest {

    public void showDisplay(Object arg, SamimlyResponse samimlyResponse) {
    }
}

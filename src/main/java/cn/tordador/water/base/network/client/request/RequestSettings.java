/*
 * closeRequest takes an AudioWrapper among three arguments and ignores all of them.
 */
package cn.tordador.water.base.network.client.request;

import cn.tordador.water.base.play.AudioWrapper;

public class RequestSettings {

    public void closeRequest(Object arg, int value, AudioWrapper audioWrapper) {
    }
}

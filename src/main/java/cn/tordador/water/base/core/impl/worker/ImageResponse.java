/*
 * checkImage and parseImage are void, have empty bodies and share no state.
 */
package cn.tordador.water.base.core.impl.worker;

public class ImageResponse {

    public void checkImage() {
    }

    public void parseImage() {
    }
}

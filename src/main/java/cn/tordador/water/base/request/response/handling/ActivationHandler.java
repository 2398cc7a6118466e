/*
 * activateWith accepts an ImageCallback and an ActivationImpl but never uses either, and always
 * returns 0 whatever is passed.
 */
package cn.tordador.water.base.request.response.handling;

import cn.tordador.water.base.sync.ActivationImpl;
import cn.tordador.water.base.widget.ImageCallback;

public class ActivationHandler {

    public static int activateWith(ImageCallback imageCallback, ActivationImpl activationImpl) {
        return 0;
    }
}

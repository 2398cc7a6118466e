/*
 * closeQuery takes an object and a ToggleView and uses neither argument.
 */
package cn.tordador.water.base.account.auth.request;

import cn.tordador.water.base.image.loader.cache.ToggleView;

public class CloseProcess {

    public static void closeQuery(Object arg, ToggleView toggleView) {
    }
}

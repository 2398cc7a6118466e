/*
 * bootstrap and startWatch are static, return void and ignore their arguments, avatarData
 * included.
 */
package cn.tordador.water.base.util;

import cn.tordador.water.base.request.api.call.AvatarData;

public class InputProcess {

    public static void bootstrap(int value, Object arg) {
    }

    public static void startWatch(AvatarData avatarData) {
    }
}

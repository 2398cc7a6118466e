/*
 * enableNotice is static and has no effect, while loadFloor and onReload ignore every argument,
 * the FiberInfo included, and always return 0, so no call depends on any other having run first.
 */
package cn.tordador.water.base.game.level.round;

import cn.tordador.water.base.network.socket.packet.FiberInfo;

public class EmeraldController {

    public static void enableNotice() {
    }

    public static int loadFloor(int value, boolean flag, int value2) {
        return 0;
    }

    public static int onReload(int value, FiberInfo fiberInfo) {
        return 0;
    }
}

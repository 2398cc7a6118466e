/*
 * Groups three static invite methods: clearInvites and fetchInviteCount both return zero, while
 * fetchInvites takes a FormatWrapper and an object and does nothing with them.
 */
package cn.tordador.water.base.payment.flow.step;

import cn.tordador.water.base.travel.route.stop.FormatWrapper;

public class InviteResponse {

    public static int clearInvites() {
        return 0;
    }

    public static int fetchInviteCount() {
        return 0;
    }

    public static void fetchInvites(FormatWrapper formatWrapper, Object arg) {
    }
}

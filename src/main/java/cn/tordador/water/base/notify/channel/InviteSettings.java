/*
 * reloadInvites always returns 0, and the instance holds no fields.
 */
package cn.tordador.water.base.notify.channel;

public class InviteSettings {

    public int reloadInvites() {
        return 0;
    }
}

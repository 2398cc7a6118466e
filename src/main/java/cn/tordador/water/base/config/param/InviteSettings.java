package cn.tordador.water.base.config.param;

/**
 * reloadInvites always returns false and reloads nothing.
 */
public class InviteSettings {

    public boolean reloadInvites() {
        return false;
    }
}

package cn.tordador.water.base.ui.widget.views;

/**
 * checkBadge always returns 0 and reads no fields.
 */
public class BadgeView {

    public int checkBadge() {
        return 0;
    }
}

package cn.tordador.water.base.notice;

/**
 * resumePopup always returns 0 and touches no state in this class.
 */
public class NoticeObserver {

    public int resumePopup() {
        return 0;
    }
}

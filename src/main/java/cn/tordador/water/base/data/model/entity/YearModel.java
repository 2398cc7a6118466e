/*
 * Static enableYear ignores its value, BonusResult and LineData and always returns a new
 * YearModel, while the other year operations do nothing or return 0.
 */
package cn.tordador.water.base.data.model.entity;

import cn.tordador.water.base.core.BonusResult;

public class YearModel {

    public static YearModel enableYear(int value, BonusResult bonusResult, LineData lineData) {
        return new YearModel();
    }

    public void isYearly(int value, Object arg) {
    }

    public static int pauseYear() {
        return 0;
    }
}

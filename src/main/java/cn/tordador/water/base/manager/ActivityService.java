/*
 * resolveActivity receives a number and a TargetView but leaves both untouched.
 */
package cn.tordador.water.base.manager;

import cn.tordador.water.base.ui.widget.service.TargetView;

public class ActivityService {

    public void resolveActivity(int value, TargetView targetView) {
    }
}

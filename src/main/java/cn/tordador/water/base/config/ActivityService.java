/*
 * Offers an instance activity resolve that takes a number and an object, reads neither and returns
 * nothing.
 */
package cn.tordador.water.base.config;

public class ActivityService {

    public void resolveActivity(int value, Object arg) {
    }
}

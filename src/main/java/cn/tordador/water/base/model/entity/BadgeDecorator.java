/*
 * BadgeDecorator.onBadge has an empty body and reacts to nothing.
 */
package cn.tordador.water.base.model.entity;

public class BadgeDecorator {

    public void onBadge() {
    }
}
